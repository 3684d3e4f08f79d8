// Stand-in for the web app library's service that the browser binds to.
package J;

/**
 * Binding returns a bare Binder that carries no service calls.
 */
public class e_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
