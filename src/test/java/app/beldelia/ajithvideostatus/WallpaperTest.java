/*
 * Exercises MainActivity's wallpaper screens end to end under Robolectric, against a
 * server.StandInServer started once for the class and closed after it. The helpers find nodes by
 * exact text or content description in the unmerged tree, click and then wait for Compose to idle,
 * and poll with waitFor because server answers arrive on other threads. Results are read back
 * through Robolectric shadows for toasts, wallpapers, downloads, started activities and permission
 * requests, and through the server's request log. Tests that change the server system property or
 * Build.VERSION.SDK_INT put the old value back in a finally block.
 */
package app.beldelia.ajithvideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The wallpaper screens through MainActivity, from the home screen's "Explore Ajith wallpapers"
 * card, against the stand-in server: grid and paging, search, tag chips, the list's error dialog,
 * the large view, set as wallpaper, share, download and the storage-permission prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
  /**
   * Shared by every test; its requests log is checked for the HD image fetch.
   */
  private static server.StandInServer standIn;

  @Rule
  public final AndroidComposeTestRule<?, MainActivity> rule =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  @BeforeClass
  public static void startServer() throws Exception {
    standIn = server.StandInServer.start();
  }

  @AfterClass
  public static void stopServer() {
    standIn.close();
  }

  /**
   * Full, case-sensitive text match, so "Thala Portrait" does not match "Thala Portrait 2".
   */
  private static SemanticsMatcher text(String text) {
    return FiltersKt.hasText(text, false, false);
  }

  /**
   * Looks in the unmerged tree and fails as soon as it is used when zero or several nodes match.
   */
  private SemanticsNodeInteraction node(SemanticsMatcher matcher) {
    return rule.onNode(matcher, true);
  }

  /**
   * True when a matching node exists in the tree, even if it is scrolled out of view.
   */
  private boolean shown(SemanticsMatcher matcher) {
    return !rule.onAllNodes(matcher, true).fetchSemanticsNodes(false, "").isEmpty();
  }

  private void click(SemanticsMatcher matcher) {
    ActionsKt.performClick(node(matcher));
    rule.waitForIdle();
  }

  private void clickIcon(String description) {
    click(FiltersKt.hasContentDescription(description, false, false));
  }

  /** Idles the main looper until the condition holds (network answers arrive on other threads). */
  private void waitFor(String what, BooleanSupplier condition) {
    // 300 tries with at least 50 ms of sleep each give the condition roughly 15 s or more before
    // the test fails.
    for (int i = 0; i < 300; i++) {
      ShadowLooper.idleMainLooper();
      rule.waitForIdle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    throw new AssertionError("timed out waiting for " + what);
  }

  private void waitForText(String title) {
    waitFor(title, () -> shown(text(title)));
  }

  private void scrollGridTo(String title) {
    // Uses the single scrollable node on screen; a missing title throws AssertionError.
    ActionsKt.performScrollToNode(node(FiltersKt.hasScrollToNodeAction()), text(title));
  }

  /** Waits until the grid holds this title (scrolling to it: the grid composes only what is in view). */
  private void waitForInGrid(String title) {
    // An AssertionError means the title is not in the grid yet, so polling goes on until the page
    // arrives.
    waitFor(title, () -> {
      try {
        scrollGridTo(title);
        return true;
      } catch (AssertionError e) {
        return false;
      }
    });
  }

  private void openWallpapers() {
    click(text("Explore Ajith wallpapers"));
  }

  /** Opens the list (default tag "thala ajith") and the first wallpaper, waiting for its HD URL. */
  private void openFirstWallpaper() {
    openWallpapers();
    waitForText("Thala Portrait");
    click(text("Thala Portrait"));
    waitForText("Set as Wallpaper");
  }

  private void search(String query) {
    clickIcon("Search");
    // Types into the only text field and then sends the keyboard action that submits the search.
    TextActionsKt.performTextInput(node(FiltersKt.hasSetTextAction()), query);
    TextActionsKt.performImeAction(node(FiltersKt.hasSetTextAction()));
    rule.waitForIdle();
  }

  private Application app() {
    return rule.getActivity().getApplication();
  }

  /** Mounts storage and grants no permission: from API 29 on, Share and Download need none. */
  private void mountStorage() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
  }

  private void waitForToast(String message) {
    // Compares only the latest toast text, so a matching toast left from an earlier action
    // satisfies it at once.
    waitFor("toast " + message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void gridShowsTheDefaultTagsUnlicensedWallpapers() {
    openWallpapers();
    waitForText("Thala Portrait");
    assertTrue(shown(text("Wallpapers")));
    assertTrue(shown(text("Thala Portrait 2")));
    // Passes only when the last default-tag item can be scrolled to; otherwise the scroll throws.
    scrollGridTo("Vidaamuyarchi Still 5");
  }

  @Test
  public void endOfListLoadsTheNextPage() {
    openWallpapers();
    waitForText("Thala Portrait");
    // "ajith" matches 30 items; page 1 (24) ends with Valimai Bike 4, page 2 holds Vidaamuyarchi Still.
    search("ajith");
    // Scrolling to the last item of page 1 brings the end of the list into view, which is what
    // asks for page 2.
    waitForInGrid("Valimai Bike 4");
    waitForInGrid("Vidaamuyarchi Still 5");
  }

  @Test
  public void searchShowsOnlyMatchingWallpapers() {
    openWallpapers();
    waitForText("Thala Portrait");
    search("chennai");
    waitForText("Chennai Skyline");
    assertFalse(shown(text("Thala Portrait")));
    // No match: an empty grid, no error dialog, no crash.
    search("nothingmatches");
    // Waits until the previous results are gone, since the new empty result arrives later.
    waitFor("empty grid", () -> !shown(text("Chennai Skyline")));
    assertFalse(shown(text("Network Error")));
    assertTrue(shown(text("Wallpapers")));
  }

  @Test
  public void tagChipShowsOnlyThatTagsUnlicensedWallpapers() {
    openWallpapers();
    waitForText("Thala Portrait");
    clickIcon("Filter");
    click(text("Thunivu"));
    waitForText("Thunivu Poster");
    assertFalse(shown(text("Thala Portrait")));
    assertFalse("licensed items are left out", shown(text("Thunivu Studio Cover")));
  }

  @Test
  public void listErrorDialogCancelsAndRetries() throws Exception {
    // The socket closes when the try block ends, so the property points at a port that refuses
    // connections.
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty(server.StandInServer.PROPERTY, "http://127.0.0.1:" + socket.getLocalPort());
    }
    try {
      openWallpapers();
      waitForText("Network Error");
      assertTrue(shown(text("Unable to fetch wallpapers. Please check your internet connection.")));
      click(text("Cancel"));
      assertFalse(shown(text("Network Error")));
      // Leaving and reopening the list fetches again, still against the closed port, so the dialog
      // returns.
      clickIcon("Back");
      openWallpapers();
      waitForText("Network Error");
    } finally {
      // Restored even when an assertion fails, so Retry and the later tests reach the real server.
      System.setProperty(server.StandInServer.PROPERTY, standIn.baseUrl());
    }
    click(text("Retry"));
    waitForText("Thala Portrait");
    assertFalse(shown(text("Network Error")));
  }

  @Test
  public void wallpaperOpensLargeWithItsTitleAndGoesBack() {
    openFirstWallpaper();
    assertTrue(shown(text("Thala Portrait")));
    assertTrue(shown(FiltersKt.hasContentDescription("Thala Portrait", false, false)));
    assertFalse(shown(text("Thala Portrait 2")));
    // The server logs each request line, which shows that the large view fetched the HD image.
    assertTrue(standIn.requests.contains("GET /media/w-1-1.png"));
    clickIcon("Back");
    waitForText("Thala Portrait 2");
    assertFalse(shown(text("Set as Wallpaper")));
  }

  @Test
  public void setAsWallpaperAppliesHomeLockOrBoth() {
    openFirstWallpaper();
    ShadowWallpaperManager wallpapers = Shadows.shadowOf(WallpaperManager.getInstance(app()));
    String[] choices = {"Home screen wallpaper", "Lock screen wallpaper", "Both"};
    // Per choice: whether the home bitmap and the lock bitmap should change, in that order.
    boolean[][] changes = {{true, false}, {false, true}, {true, true}};
    for (int i = 0; i < choices.length; i++) {
      Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
      Bitmap lock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK);
      // The count is snapshotted because every round shows the same toast text, which waitForToast
      // would match at once.
      int toasts = ShadowToast.shownToastCount();
      click(text("Set as Wallpaper"));
      waitForText(choices[i]);
      click(text(choices[i]));
      waitFor("toast after " + choices[i], () -> ShadowToast.shownToastCount() > toasts);
      assertEquals("Wallpaper set successfully.", ShadowToast.getTextOfLatestToast());
      Bitmap newHome = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
      Bitmap newLock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK);
      // Compared by reference: a new bitmap object counts as changed, and the same object as
      // untouched.
      if (changes[i][0]) assertNotSame(choices[i], home, newHome); else assertSame(choices[i], home, newHome);
      if (changes[i][1]) assertNotSame(choices[i], lock, newLock); else assertSame(choices[i], lock, newLock);
      assertNotNull(newHome == null ? newLock : newHome);
      // The options must close before the next round clicks Set as Wallpaper again.
      waitFor("options closed", () -> !shown(text("Home screen wallpaper")));
    }
  }

  @Test
  public void shareSavesTheImageAndOffersIt() throws Exception {
    openFirstWallpaper();
    mountStorage();
    clickIcon("Share");
    ShadowActivity activity = Shadows.shadowOf(rule.getActivity());
    Intent[] started = new Intent[1];
    // The array lets the lambda hand the drained intent back out.
    waitFor("share chooser", () -> (started[0] = activity.getNextStartedActivity()) != null);
    assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
    Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // Decoding through the content resolver shows the shared URI points at a readable image.
    assertNotNull(BitmapFactory.decodeStream(app().getContentResolver().openInputStream(image)));
  }

  @Test
  public void downloadEnqueuesTheHdImage() {
    openFirstWallpaper();
    mountStorage();
    clickIcon("Download");
    waitForToast("Downloading started...");
    ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) app().getSystemService(DownloadManager.class));
    // Exactly one request, so one click queues no duplicate.
    assertEquals(1, downloads.getRequestCount());
    ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(downloads.getRequest(0));
    assertEquals(standIn.baseUrl() + "/media/w-1-1.png", request.getUri().toString());
    assertEquals("Thala Portrait", request.getTitle().toString());
    // The destination is passed as the failure message so a wrong path shows in the report.
    assertTrue(request.getDestination().toString(), request.getDestination().toString().endsWith("/Download/thala-portrait.jpg"));
  }

  /** Below API 29 the storage permission is asked first. */
  @Test
  public void shareAndDownloadAskForStorageFirst() {
    openFirstWallpaper();
    ShadowActivity activity = Shadows.shadowOf(rule.getActivity());
    int sdk = Build.VERSION.SDK_INT;
    // Reflection makes the app read an SDK below 29 for these clicks; the finally puts the real
    // value back.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
    try {
      for (String icon : new String[] {"Share", "Download"}) {
        // Compared by identity with the request after the click, so an old request cannot pass as
        // a new one.
        ShadowActivity.PermissionsRequest before = activity.getLastRequestedPermission();
        clickIcon(icon);
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertNotNull(icon + " asked for nothing", asked);
        assertNotSame(icon + " asked for nothing", before, asked);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
      }
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    // A condition that is always true just idles the looper and Compose once.
    waitFor("idle", () -> true);
    // Any started activity other than a permission request, such as a share chooser, fails the
    // test.
    for (Intent started; (started = activity.getNextStartedActivity()) != null; ) {
      assertEquals("only permission prompts", "android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
    }
    DownloadManager manager = (DownloadManager) app().getSystemService(DownloadManager.class);
    // While permission is unanswered, no download is queued and no fetch message is shown.
    assertEquals(0, Shadows.shadowOf(manager).getRequestCount());
    assertFalse(shown(text("Fetching wallpaper...")));
  }
}
