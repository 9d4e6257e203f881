/*
 * Starts MainActivity under Robolectric and checks the home screen. It confirms the title, the
 * status-bar appearance and every card, then clicks three cards and inspects the intent each one
 * starts. The card grid composes lazily, so each title is scrolled into view before it is asserted
 * or clicked. Outgoing intents are read from the shadow activity, because Robolectric does not
 * launch them.
 */
package app.beldelia.ajithvideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.core.view.WindowCompat;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home screen through MainActivity: its title and cards, and the three cards that open other apps. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  /**
   * Looks up the single node with exactly this text in the unmerged tree; the lookup fails if
   * there is none or more than one.
   */
  private SemanticsNodeInteraction text(String text) {
    return rule.onNode(FiltersKt.hasText(text, false, false), true);
  }

  /** Scrolls the card grid until the card with this title is composed. */
  private void scrollTo(String title) {
    ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(title, false, false));
  }

  /**
   * Scrolls to the card, clicks it, and returns the next intent the activity started; fails unless
   * one was started with ACTION_VIEW.
   */
  private Intent clickCard(String title) {
    scrollTo(title);
    ActionsKt.performClick(text(title));
    rule.waitForIdle();
    Intent intent = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
    assertNotNull("no intent after clicking " + title, intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent;
  }

  @Test
  public void homeShowsTitleAndCards() {
    text("// Fan Club //").assertExists("");
    // The light theme's light status bar takes dark icons.
    android.view.Window window = rule.getActivity().getWindow();
    assertTrue(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
    // Every title is scrolled to in turn, because cards further down are not composed until they
    // are reached.
    for (String title : new String[] {"Explore Ajith wallpapers", "All songs lyric from Ajith",
        "Find awesome Ajith ringtones", "Fun GIFs from Ajith", "Watch trailer/promo of Ajith",
        "Info about Ajith (cast, story, etc.)", "Are you a fan of Ajith?", "Looking for more apps?"}) {
      scrollTo(title);
      text(title).assertExists("");
    }
  }

  @Test
  public void rateUsOpensTheStorePage() {
    // The store link is built on the market scheme from the app's package id.
    assertEquals("market://details?id=app.beldelia.ajithvideostatus", clickCard("Are you a fan of Ajith?").getDataString());
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER", clickCard("Looking for more apps?").getDataString());
  }

  @Test
  public void trailerOpensYouTube() {
    String uri = clickCard("Watch trailer/promo of Ajith").getDataString();
    // Compares against the trailer id in the movie repository, so the test follows the data
    // instead of a fixed id.
    assertEquals("vnd.youtube:" + app.di.AppConstants.getMovieRepository().trailerVideoId, uri);
  }
}
