package dalmelor.neutral.gohverdag.dk;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Activity that opens the Cordova start page in the DroidGap web view.
 */
public class Go__Hverdag extends DroidGap {
    /** Called when the activity is first created. */
    @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            boolean showSplashScreen = true;
              // splashscreen image is a resource under /res/drawable/
              super.setIntegerProperty("splashscreen", R.drawable.splash);
            
              if (showSplashScreen) {
                    // in ms, how long to keep splash screen
                int splashScreenDuration = 5000;
                // The splash drawable is set before loading so it can show during the 5000 ms
                // (five seconds) wait.
                super.loadUrl(Config.getStartUrl(), splashScreenDuration);
                }
            else {
                    super.loadUrl(Config.getStartUrl());
                }
    }
}
