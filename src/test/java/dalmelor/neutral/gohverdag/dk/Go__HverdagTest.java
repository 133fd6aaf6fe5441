/*
 * Starts the Go__Hverdag activity under Robolectric and checks that its WebView loaded the bundled
 * start page, and that the latest dialog closes between four and five seconds.
 */
package dalmelor.neutral.gohverdag.dk;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Go__HverdagTest {
  @Test
  public void showsSplashFiveSecondsWhileStartPageLoads() {
    WebView view = Robolectric.setupActivity(Go__Hverdag.class).findViewById(100);
    assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    // Idling the main looper advances its clock and runs tasks due by then, so after 4 s the
    // dialog must still show.
    ShadowLooper.idleMainLooper(4, SECONDS);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }
}
