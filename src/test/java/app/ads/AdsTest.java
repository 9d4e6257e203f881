/*
 * Starts MainActivity under Robolectric and checks, in a single test, the state the app reaches
 * right after launch. Ads report initialised with nothing left queued, a visible banner
 * placeholder sits on the home screen, and the interstitial preload has failed with no fill. The
 * test first waits for Compose to go idle and then idles the main looper, so that posted callbacks
 * run before anything is asserted.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Ads through the app's start: FandomApp's initialisation, the home banner and MainActivity's interstitial preload. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  /**
   * Depth-first search of the view tree that returns the first TextView whose text equals the
   * given string, or null when no view matches.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void startInitialisesAdsShowsBannerAndTakesNoFill() {
    rule.waitForIdle();
    ShadowLooper.idleMainLooper();
    // FandomApp.onCreate's initialisation finished and handed its queued listener on.
    f6.t2_2 ads = f6.t2_2.c();
    assertTrue("ads not initialised", ads.d);
    assertTrue("listener still queued", ads.b.isEmpty());

    // The banner is looked up among the window's Android views, not in Compose semantics, as a
    // TextView that reads Ad.
    TextView banner = find(rule.getActivity().getWindow().getDecorView(), "Ad");
    assertNotNull("no banner placeholder on the home screen", banner);
    assertTrue(banner.isShown());
    float density = banner.getResources().getDisplayMetrics().density;
    // Expects a 50 dp banner converted to pixels; at density 1.0 that is 50, and at density 2.5 it
    // is 125.
    assertEquals(Math.round(50 * density), banner.getHeight());

    // MainActivity's LoadInterstitialAction got "no fill" in the app's AdLoadCallback: logged, slot empty.
    boolean noFill = false;
    // The |= keeps the flag set once any log entry under the tag matches.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads.kt")) {
      noFill |= item.msg.equals("No fill.");
    }
    assertTrue("AdLoadCallback's failure path not taken", noFill);
    assertNull(AdLoadCallback.interstitialAd);
  }
}
