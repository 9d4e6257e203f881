/*
 * Exercises the Ringtones card of MainActivity under Robolectric against a StandInServer that is
 * new for each test and logs every request line. Paging is counted through POST requests and
 * downloads through GET requests for media files. waitUntil and settle drive the main looper,
 * because network replies, coil and MediaPlayer all call back asynchronously. The media player,
 * storage state, content resolver and SDK level are controlled through Robolectric shadows. The
 * error tests close the server before the first load and bring up a new one after the dialog
 * appears.
 */
package app.beldelia.ajithvideostatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

/**
 * The Ringtones card through MainActivity against the stand-in server: grid and paging, search,
 * category, preview play/stop, download to Downloads, the permission prompt and the error dialog.
 * "thala ajith" (the default tag) matches 25 ringtones: 24 on page 1, "Mankatha Theme 5" on page 2.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {
  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  /**
   * Unlike a class-wide server, this one is started before each test and closed after it, so every
   * test sees an empty request log.
   */
  private StandInServer server;

  @Before
  public void startServer() throws Exception {
    server = StandInServer.start();
  }

  @After
  public void stopServer() {
    server.close();
  }

  /**
   * unmerged selects the tree: true reaches inner text nodes, false returns the merged clickable
   * node.
   */
  private SemanticsNodeInteraction text(String text, boolean unmerged) {
    return rule.onNode(FiltersKt.hasText(text, false, false), unmerged);
  }

  private boolean exists(SemanticsMatcher matcher) {
    return !rule.onAllNodes(matcher, true).fetchSemanticsNodes(false, "").isEmpty();
  }

  private boolean exists(String text) {
    return exists(FiltersKt.hasText(text, false, false));
  }

  /**
   * Clicks the merged node, which is the one that carries the click action.
   */
  private void click(SemanticsMatcher matcher) {
    ActionsKt.performClick(rule.onNode(matcher, false));
    rule.waitForIdle();
  }

  /** Idles the main looper (network replies, coil and MediaPlayer callbacks) until cond holds. */
  private void waitUntil(String what, BooleanSupplier cond) throws InterruptedException {
    // Up to 300 rounds of about 100 ms each, so roughly 30 seconds. The condition is checked after
    // every idle, before the sleep.
    for (int i = 0; i < 300; i++) {
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      rule.waitForIdle();
      if (cond.getAsBoolean()) return;
      Thread.sleep(50);
    }
    fail("timed out waiting for " + what);
  }

  /**
   * Idles for a fixed time of about 800 ms, with nothing to wait for, so that late requests have a
   * chance to arrive before a count is asserted.
   */
  private void settle() throws InterruptedException {
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      Thread.sleep(30);
    }
    rule.waitForIdle();
  }

  /** From the home grid, opens the Ringtones card. */
  private void openRingtones() {
    ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), false),
        FiltersKt.hasText("Find awesome Ajith ringtones", false, false));
    ActionsKt.performClick(text("Find awesome Ajith ringtones", false));
    rule.waitForIdle();
  }

  private void openAndWaitForList() throws InterruptedException {
    openRingtones();
    waitUntil("the first ringtone", () -> exists("Thala Theme"));
  }

  private void search(String query) {
    click(FiltersKt.hasContentDescription("Search", false, false));
    SemanticsNodeInteraction field = rule.onNode(FiltersKt.hasSetTextAction(), false);
    // An empty query is set with the field's Clear button, because typing an empty string would
    // change nothing.
    if (query.isEmpty()) {
      click(FiltersKt.hasContentDescription("Clear", false, false));
    } else {
      TextActionsKt.performTextInput(field, query);
    }
    // The IME action is what submits the search.
    TextActionsKt.performImeAction(field);
    rule.waitForIdle();
  }

  /** Scrolls the grid to index 23 (last of page 1), which asks for page 2, then to index 24. */
  private void scrollToPageTwo() throws InterruptedException {
    SemanticsNodeInteraction grid = rule.onNode(FiltersKt.hasScrollToNodeAction(), false);
    // Index 23 is the last of the 24 first-page items; reaching it requests page 2.
    ActionsKt.performScrollToIndex(grid, 23);
    waitUntil("page 2", () -> {
      try {
        // Index 24 exists only once page 2 has arrived; until then the scroll throws and the wait
        // retries.
        ActionsKt.performScrollToIndex(grid, 24);
        return true;
      } catch (RuntimeException | AssertionError e) {
        return false;
      }
    });
  }

  private long posts() {
    // Only requests logged exactly as POST / count, so the list loads are counted apart from media
    // GETs.
    return server.requests.stream().filter("POST /"::equals).count();
  }

  /** The first page shows titles and Coil images from imageUrl; the last item loads page 2. */
  @Test
  public void gridShowsFirstPageAndLoadsTheNext() throws Exception {
    openAndWaitForList();
    // The image is found by the content description set to the ringtone title.
    assertTrue(exists(FiltersKt.hasContentDescription("Thala Theme", false, false)));
    waitUntil("the artwork request", () -> server.requests.contains("GET /media/r-1-1.png"));
    assertFalse(exists("Mankatha Theme 5"));
    // Opening the screen made exactly one list request.
    assertEquals(1, posts());
    scrollToPageTwo();
    waitUntil("the 25th ringtone", () -> exists("Mankatha Theme 5"));
    // Item 25 is last again: page 3 comes back empty and ends the paging.
    waitUntil("page 3", () -> posts() == 3);
    // Waits out any late fourth request; the count must still be 3, because the empty page stops
    // paging.
    settle();
    assertEquals(3, posts());
  }

  /** A submitted search replaces the list with the ringtones matching the query. */
  @Test
  public void searchShowsMatchingRingtones() throws Exception {
    openAndWaitForList();
    search("mankatha");
    // The default list must be gone, not just extended by the new matches.
    waitUntil("the search result", () -> exists("Mankatha Theme") && !exists("Thala Theme"));
    assertTrue(exists("Mankatha Theme 2"));
  }

  /** An empty search sets the category back to the default tag "thala ajith". */
  @Test
  public void emptySearchGoesBackToTheDefaultCategory() throws Exception {
    openAndWaitForList();
    search("mankatha");
    waitUntil("the search result", () -> !exists("Thala Theme"));
    search("");
    waitUntil("the default list", () -> exists("Thala Theme"));
    // With "thala ajith" item 25 is "Mankatha Theme 5" (with no keyword it would be "Veeram Theme 5").
    scrollToPageTwo();
    waitUntil("the 25th ringtone", () -> exists("Mankatha Theme 5"));
  }

  /** Play prepares and starts a looping MediaPlayer on the preview URL and shows Stop; Stop releases it. */
  @Test
  public void previewPlaysAndStops() throws Exception {
    String url = server.baseUrl() + "/media/r-1-1.wav";
    // Registers this source with the shadow player: 500 ms long, with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(500, 0));
    AtomicReference<ShadowMediaPlayer> player = new AtomicReference<>();
    AtomicReference<MediaPlayer> real = new AtomicReference<>();
    // Captures both the real player and its shadow when the app creates one.
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
      real.set(mediaPlayer);
      player.set(shadow);
    });
    openAndWaitForList();
    ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasContentDescription("Play", false, false), false).get(0));
    waitUntil("playback", () -> player.get() != null && player.get().getState() == ShadowMediaPlayer.State.STARTED);
    assertEquals(DataSource.toDataSource(url), player.get().getDataSource());
    // Preview playback is set to loop.
    assertTrue(real.get().isLooping());
    waitUntil("the Stop button", () -> exists(FiltersKt.hasContentDescription("Stop", false, false)));
    click(FiltersKt.hasContentDescription("Stop", false, false));
    // END is the state a player reaches once release has been called.
    assertEquals(ShadowMediaPlayer.State.END, player.get().getState());
    assertFalse(exists(FiltersKt.hasContentDescription("Stop", false, false)));
  }

  /**
   * Download in "Set Ringtone" saves the preview to the app's files and to Downloads, then
   * toasts; on API 29+ it needs no storage permission. With storage unmounted it reports failure.
   */
  @Test
  public void downloadSavesTheRingtoneToDownloads() throws Exception {
    Application app = rule.getActivity().getApplication();
    // Storage starts mounted so the save path succeeds.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    ShadowContentResolver resolver = Shadows.shadowOf(rule.getActivity().getContentResolver());
    // The first MediaStore insert gets id 1; the registered stream stands in for the Downloads file.
    ByteArrayOutputStream saved = new ByteArrayOutputStream();
    resolver.registerOutputStream(Uri.parse(MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1"), saved);
    openAndWaitForList();
    // Clicking the title opens the Set Ringtone dialog.
    ActionsKt.performClick(text("Thala Theme", true));
    rule.waitForIdle();
    assertTrue(exists("Set Ringtone"));
    assertTrue(exists("Because of security reasons, you need to set the ringtone manually."));
    click(FiltersKt.hasText("Download", false, false));
    waitUntil("the toast", () -> ShadowToast.shownToastCount() > 0);
    assertEquals("Ringtone saved to Downloads.", ShadowToast.getTextOfLatestToast());
    assertTrue(server.requests.contains("GET /media/r-1-1.wav"));
    // The app's own copy, whose RIFF header shows it holds the bytes of the served .wav.
    byte[] file = Files.readAllBytes(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audio.mp3").toPath());
    assertEquals("RIFF", new String(file, 0, 4, "US-ASCII"));
    // The Downloads copy has to be byte-for-byte the same as the app's file.
    assertArrayEquals(file, saved.toByteArray());
    List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
    // Checks the MediaStore row from the most recent insert.
    ContentValues values = inserts.get(inserts.size() - 1).getContentValues();
    assertEquals("audio.mp3", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    waitUntil("the dialogs to close", () -> !exists("Set Ringtone") && !exists("Downloading ringtone..."));
    // With storage unmounted, the second download takes the failure path.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    // A baseline so the wait below picks up only the new toast.
    int toasts = ShadowToast.shownToastCount();
    ActionsKt.performClick(text("Thala Theme", true));
    rule.waitForIdle();
    click(FiltersKt.hasText("Download", false, false));
    waitUntil("the second toast", () -> ShadowToast.shownToastCount() > toasts);
    assertEquals("Unable to download ringtone. Please try again later.", ShadowToast.getTextOfLatestToast());
  }

  /** Below API 29, without WRITE_EXTERNAL_STORAGE, Download asks for it, keeps the dialog and fetches nothing. */
  @Test
  public void downloadWithoutPermissionAsksForIt() throws Exception {
    openAndWaitForList();
    ActionsKt.performClick(text("Thala Theme", true));
    rule.waitForIdle();
    int sdk = Build.VERSION.SDK_INT;
    // Pretends to be API 28 only for the click, and finally restores the real level so the rest of
    // the test and later tests are unaffected.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
    try {
      click(FiltersKt.hasText("Download", false, false));
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    String[] asked = Shadows.shadowOf(rule.getActivity()).getLastRequestedPermission().requestedPermissions;
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
    assertTrue(exists("Set Ringtone"));
    // The permission prompt stopped the download before any fetch of the preview.
    assertFalse(server.requests.contains("GET /media/r-1-1.wav"));
  }

  /** Opens the list with the server down: the "Network Error" dialog shows; then the server comes back. */
  private void failFirstLoad() throws Exception {
    // The closed server's address stays in the property, so the app's first load fails.
    String dead = server.baseUrl();
    server.close();
    System.setProperty(StandInServer.PROPERTY, dead);
    openRingtones();
    waitUntil("the error dialog", () -> exists("Network Error"));
    assertTrue(exists("Unable to fetch ringtones. Please check your internet connection."));
    // A new server instance replaces the closed one, and the @After method closes it.
    server = StandInServer.start();
  }

  /** Retry in the error dialog loads the list again. */
  @Test
  public void errorDialogRetryReloads() throws Exception {
    failFirstLoad();
    click(FiltersKt.hasText("Retry", false, false));
    waitUntil("the list", () -> exists("Thala Theme"));
    assertFalse(exists("Network Error"));
  }

  /** Cancel in the error dialog only hides it; nothing is loaded. */
  @Test
  public void errorDialogCancelHides() throws Exception {
    failFirstLoad();
    click(FiltersKt.hasText("Cancel", false, false));
    settle();
    assertFalse(exists("Network Error"));
    // Zero POSTs because the failed load went to the closed server and Cancel started no new load.
    assertEquals(0, posts());
    assertFalse(exists("Thala Theme"));
  }
}
