package es.meldazo.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  /*
   * Android Build.VERSION_CODES.O in numeric TWA
   */
  private final static int OREO = 26;
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The check is strictly greater, so API 26 itself stays unspecified; user portrait applies
    // only from API 27.
    if(Build.VERSION.SDK_INT > OREO){
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
