/*
 * Activity extending h_2 that, after the inherited onCreate runs, requests a screen orientation
 * chosen by the device's API level.
 */
package es.meldazo.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  /*
   * Android 8.0, API 26.
   */
  private final static int OREO = Build.VERSION_CODES.O;
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The comparison is strict, so API 26 itself takes the else branch and stays unspecified,
    // while API 27 and above request user portrait.
    if(Build.VERSION.SDK_INT > OREO){
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
