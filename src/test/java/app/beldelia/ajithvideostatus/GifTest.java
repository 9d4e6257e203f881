/*
 * Drives the real MainActivity under Robolectric against a local StandInServer, asserting both
 * what Compose shows and which requests the server logged. The helpers build on each other: text
 * makes exact-match matchers, count and requested observe the screen and the log, and waitUntil
 * polls the main looper because network replies arrive off the main thread. One server instance
 * serves the whole class, so the error test has to restart it on the same port before it returns.
 * Every test starts at the home grid and reaches the GIF screen through openGifs.
 */
package app.beldelia.ajithvideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * The GIF card through MainActivity against the stand-in server: the grid and its paging, search,
 * the list error dialog, the detail screen and share. Every search alias matches the same 35
 * stand-in GIFs ("Thala Smile" ... "Valimai Wheelie 5"), served 30 a page.
 */
@RunWith(RobolectricTestRunner.class)
public class GifTest {
  /**
   * Started once before all tests and closed after them; tests share its request log, which only
   * grows.
   */
  private static StandInServer server;

  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  @BeforeClass
  public static void startServer() throws Exception {
    server = StandInServer.start();
  }

  @AfterClass
  public static void stopServer() {
    server.close();
  }

  /**
   * Whole-text, case-sensitive match; a node reading Veeram Fight 2 does not match Veeram Fight.
   */
  private static SemanticsMatcher text(String text) {
    return FiltersKt.hasText(text, false, false);
  }

  /**
   * Counts nodes in the unmerged tree, so text inside a merged card is still counted on its own.
   */
  private int count(SemanticsMatcher matcher) {
    return rule.onAllNodes(matcher, true).fetchSemanticsNodes(false, "").size();
  }

  /** Idles the main looper until the condition holds (network answers come on okhttp threads). */
  private void waitUntil(String what, BooleanSupplier condition) {
    // Gives up after 20 seconds. Each round idles the looper for 100 ms, then sleeps briefly so
    // background threads can post their results, then lets Compose settle.
    for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      rule.waitForIdle();
    }
    // The condition is checked once more here, so a timeout fails with the message naming what was
    // awaited.
    assertTrue(what, condition.getAsBoolean());
  }

  private void waitFor(String text) {
    waitUntil("\"" + text + "\" is shown", () -> count(text(text)) > 0);
  }

  private void click(SemanticsMatcher matcher) {
    ActionsKt.performClick(rule.onNode(matcher, true));
    rule.waitForIdle();
  }

  private void scrollTo(String text) {
    // Uses the merged tree to find the one scrollable container, then scrolls it until a node with
    // exactly this text is composed.
    ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), false), text(text));
    rule.waitForIdle();
  }

  /** Scrolls the GIF grid to the item at this index and returns the texts then composed in it (none: no such item yet). */
  private Set<String> scrollGridTo(int index) {
    // A TreeSet sorts and de-duplicates, so callers can compare the result as one string.
    Set<String> texts = new TreeSet<>();
    try {
      ActionsKt.performScrollToIndex(rule.onNode(FiltersKt.hasScrollToNodeAction(), false), index);
    } catch (IllegalArgumentException outOfBounds) {
      return texts;
    }
    rule.waitForIdle();
    // Collects texts only from nodes under the scrollable grid, so the toolbar and search field
    // are left out.
    for (SemanticsNode node : rule.onAllNodes(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToNodeAction()), true).fetchSemanticsNodes(false, "")) {
      List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
      if (text != null) for (AnnotatedString s : text) texts.add(s.getText());
    }
    return texts;
  }

  private boolean requested(String part) {
    synchronized (server.requests) {
      // Matches on substrings, so a query fragment such as skip=30&limit=30 is enough to identify
      // a page request.
      return server.requests.stream().anyMatch(r -> r.contains(part));
    }
  }

  /** From the home grid to the GIF screen. */
  private void openGifs() {
    scrollTo("Fun GIFs from Ajith");
    click(text("Fun GIFs from Ajith"));
  }

  private void openGifsAndWait() {
    openGifs();
    waitFor("Thala Smile");
  }

  /** The first page shows the GIFs with titles and loaded images; the end loads 5 more, then stops. */
  @Test
  public void gridShowsGifsAndPagesToTheEnd() {
    openGifsAndWait();
    // The first page is requested from offset 0 with a page size of 30.
    assertTrue(requested("/V3/gifs/search?") && requested("skip=0&limit=30"));
    SemanticsMatcher spinner = FiltersKt.hasProgressBarRangeInfo(ProgressBarRangeInfo.Companion.getIndeterminate());
    waitUntil("the visible GIF images finish loading", () -> count(spinner) == 0);
    assertEquals("a GIF image failed to load", 0, count(text("Load error")));
    // Index 29 is the last item of the first page; composing it is what makes the grid ask for the
    // next page.
    assertTrue(scrollGridTo(29).contains("Veeram Fight 5"));
    waitUntil("page 2 is requested", () -> requested("skip=30&limit=30"));
    // Of the 35 results, the second page holds 5 at indices 30 to 34, so index 34 is the last GIF.
    waitUntil("page 2 is shown", () -> scrollGridTo(34).contains("Valimai Wheelie 5"));
    // Reaching index 34 asks for offset 60, and the server answers with an empty page.
    waitUntil("the empty page 3 is requested", () -> requested("skip=60&limit=30"));
    // One more second of idling gives any further page request time to appear before the next
    // assert checks that none did.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    rule.waitForIdle();
    assertFalse("paging goes on after an empty page", requested("skip=90"));
    // Exactly one node with the last title means the second page was not appended twice.
    assertEquals(1, count(text("Valimai Wheelie 5")));
  }

  /** The search field's query replaces the grid with the matching GIFs only. */
  @Test
  public void searchShowsOnlyMatchingGifs() {
    openGifsAndWait();
    click(FiltersKt.hasContentDescription("Search", false, false));
    SemanticsNodeInteraction field = rule.onNode(FiltersKt.hasSetTextAction(), true);
    TextActionsKt.performTextInput(field, "veeram");
    TextActionsKt.performImeAction(field);
    // Both conditions are required, so the old grid, which still shows Thala Smile, cannot satisfy
    // the wait.
    waitUntil("the grid shows the search result", () -> count(text("Veeram Fight")) > 0 && count(text("Thala Smile")) == 0);
    assertTrue(requested("keyword=veeram&skip=0"));
    Set<String> shown = new TreeSet<>();
    // Scrolls through indices 0 to 4 one at a time, because a single scroll may not compose all
    // five cards.
    for (int i = 0; i < 5; i++) shown.addAll(scrollGridTo(i));
    // The sorted set makes this check independent of the grid's order.
    assertEquals("[Veeram Fight, Veeram Fight 2, Veeram Fight 3, Veeram Fight 4, Veeram Fight 5]", shown.toString());
  }

  /** With the server down the error dialog shows; Cancel closes it, Retry reloads once it is back. */
  @Test
  public void listErrorDialogCancelsAndRetries() throws Exception {
    // The port is saved so the server can come back at the same address the app keeps using.
    int port = server.port();
    String base = server.baseUrl();
    server.close();
    System.setProperty(StandInServer.PROPERTY, base); // keep the app on the (now closed) stand-in
    try {
      openGifs();
      waitFor("Network Error");
      assertEquals(1, count(text("Unable to fetch GIFs. Please check your internet connection.")));
      // Cancel only dismisses the dialog; no GIFs appear afterwards.
      click(text("Cancel"));
      assertEquals(0, count(text("Network Error")));
      assertEquals(0, count(text("Thala Smile")));
      // Leaving and reopening the screen starts a new load, which fails again and shows a second
      // dialog.
      click(FiltersKt.hasContentDescription("Back", false, false));
      openGifs();
      waitFor("Network Error");
    } finally {
      // Restarting in finally keeps the shared server alive for the remaining tests and for
      // stopServer, even when an assert above fails.
      server = StandInServer.start(port);
    }
    // Retry after the restart has to fetch the first page successfully this time.
    click(text("Retry"));
    waitFor("Thala Smile");
    assertEquals(0, count(text("Network Error")));
  }

  /** A GIF card opens its detail with the GIF's title and the animated image at full width. */
  @Test
  public void gifOpensItsDetail() {
    openGifsAndWait();
    // Brings the second card into composition so it can be clicked.
    scrollGridTo(1);
    click(text("Thala Smile 2"));
    waitFor("Share now");
    // A count of one means the title shows once, in the detail screen and not in a leftover grid
    // card.
    assertEquals(1, count(text("Thala Smile 2")));
    SemanticsNodeInteraction image = rule.onNode(FiltersKt.hasContentDescription("Thala Smile 2", false, false), true);
    SemanticsNodeInteraction list = rule.onNode(FiltersKt.hasScrollToNodeAction(), false);
    float padding = 20 * rule.getDensity().getDensity(); // the list's content padding, 10 a side
    // Allows under one pixel of difference between the list's inner width and the image's width.
    waitUntil("the GIF fills the list's width", () -> Math.abs(list.fetchSemanticsNode("").getBoundsInRoot().getWidth() - padding
        - image.fetchSemanticsNode("").getBoundsInRoot().getWidth()) < 1);
    // The second GIF of the first page is fetched from this media path.
    waitUntil("the detail asks for the GIF file", () -> requested("/media/g-1-2.gif"));
  }

  /**
   * "Share now" saves the GIF to the app's files and offers it in a
   * chooser as a content:// uri of the app's FileProvider, without a storage-permission prompt on
   * API 29+.
   */
  @Test
  public void shareSavesTheGifAndSendsItsContentUri() throws Exception {
    // External storage is mounted so that getExternalFilesDir returns a usable directory.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    openGifsAndWait();
    click(text("Thala Smile"));
    waitFor("Share now");
    click(text("Share now"));
    waitUntil("a share chooser starts", () -> Shadows.shadowOf(rule.getActivity()).peekNextStartedActivity() != null);
    // Share must not have triggered any permission request.
    assertNull("asked for a storage permission", Shadows.shadowOf(rule.getActivity()).getLastRequestedPermission());
    Intent chooser = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertNotNull(uri);
    assertEquals("content", uri.getScheme());
    assertEquals("app.beldelia.ajithvideostatus.provider", uri.getAuthority());
    // The file the content URI must resolve to under the FileProvider authority.
    File saved = new File(rule.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "image.gif");
    assertEquals(uri, FileProvider.getUriForFile(rule.getActivity(), uri.getAuthority(), saved));
    // ISO-8859-1 maps each byte to one character, so the file's first four bytes can be compared
    // with the GIF8 signature as text.
    assertTrue("the shared file is not the GIF", new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("GIF8"));
  }
}
