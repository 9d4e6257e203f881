/*
 * Drives MainActivity under Robolectric from a script read on standard input. play() parses one
 * step per line and dispatches it to click, a text action on field(), the back dispatcher, settle
 * or answerPermission, then settles the clock and calls report. settle advances the main looper in
 * 100 ms slices and calls watchDevice after each one, so the media player, wallpaper and download
 * shadows are sampled while things happen; their events collect in device until report prints and
 * clears them. report and answerPermission share the prompted and answered fields, so each
 * permission prompt is announced once and answered once. One server is started per class, in the
 * static initializer.
 */
package app.beldelia.ajithvideostatus;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import app.beldelia.ajithvideostatus.ui.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start driver (run by tools/start.sh, not by the test suite): Robolectric plays the device. It
 * starts the stand-in server (stubs/server), creates MainActivity as Android would, then plays the user's steps read
 * from standard input, one a line:
 *   click TEXT | type TEXT | enter | back | wait MS | allow | deny | offline | online
 * (enter is the keyboard's action key on the focused field; allow/deny answer a permission prompt;
 * offline sends the app's requests to a closed port, online to the stand-in server again).
 * External storage is mounted, as on a device. After each step it prints the texts on the screen,
 * the intents the app started, the toasts it showed and what the device's services did (wallpaper
 * set, download queued, media played), and saves a PNG of the screen under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Order 0 makes this rule run before the compose rule at order 1, so storage already reads as
   * mounted when MainActivity is created.
   */
  @Rule(order = 0)
  public final org.junit.rules.TestRule mounted = new org.junit.rules.ExternalResource() {
    @Override
    protected void before() {
      org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
    }
  };

  /**
   * This rule creates the activity; every node query, getActivity() and waitForIdle() below goes
   * through it.
   */
  @Rule(order = 1)
  public final AndroidComposeTestRule<?, MainActivity> app =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  /**
   * Static, so one server serves every run of play() in this JVM.
   */
  private static final server.StandInServer SERVER;

  static {
    try {
      SERVER = server.StandInServer.start();
    } catch (java.io.IOException e) {
      // A static initializer cannot throw a checked IOException, so it is wrapped; the class then
      // fails to load and no step runs.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The toast count already reported; report prints a toast only when ShadowToast's count has
   * grown past it.
   */
  private int toastsSeen;
  /**
   * The last request answered with allow or deny, compared by identity, so a second allow on the
   * same request prints that no prompt is open.
   */
  private ShadowActivity.PermissionsRequest answered;
  /**
   * The last request report announced, so an unanswered prompt is printed once rather than after
   * every step.
   */
  private ShadowActivity.PermissionsRequest prompted;
  /**
   * Maps each registered data source back to its URL text, so watchDevice can name a player's
   * source; it is looked up with the player's own data source.
   */
  private final java.util.Map<org.robolectric.shadows.util.DataSource, String> sources = new java.util.HashMap<>();
  /**
   * Filled by the create listener with every player the app makes; entries are never removed, so
   * finished players are still checked.
   */
  private final List<org.robolectric.shadows.ShadowMediaPlayer> players = new ArrayList<>();
  /**
   * Players that were in STARTED at the last check; a player is reported again each time it
   * re-enters STARTED after leaving it.
   */
  private final java.util.Set<org.robolectric.shadows.ShadowMediaPlayer> playing = new java.util.HashSet<>();
  /**
   * Event lines gathered between two reports; report prints and clears them.
   */
  private final List<String> device = new ArrayList<>();
  /**
   * The wallpaper bitmaps last seen, compared by reference, so any newly set bitmap object counts
   * as a change.
   */
  private Bitmap home;
  private Bitmap lock;
  /**
   * How many download requests have already been reported; it is also the index of the next
   * request to read.
   */
  private int downloads;

  @Test
  public void play() throws Exception {
    // Each line is one step; readLine returns null at end of input, which ends the loop below.
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The device's media player plays what the stand-in serves: Robolectric's is told each preview,
    // as ten minutes long: each loop of a looping source doubles its queued completions, so the
    // half-second tone would fill the heap within some seconds of play.
    for (server.Catalog.Item item : server.Catalog.ITEMS) {
      // Each catalog item's preview URL is built on the server's base URL as /media/<id>.wav.
      String url = SERVER.baseUrl() + "/media/" + item.id() + ".wav";
      sources.put(org.robolectric.shadows.util.DataSource.toDataSource(url), url);
      org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
          org.robolectric.shadows.util.DataSource.toDataSource(url), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 0));
    }
    // The listener runs for every media player created from now on, so players made in any later
    // step are tracked.
    org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    String closedPort;
    // Binding to port 0 picks a free loopback port. The socket closes when the block ends, so the
    // recorded port has no listener and connections to it are refused.
    try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      closedPort = "http://127.0.0.1:" + socket.getLocalPort();
    }
    System.out.println("== step 0: start");
    // false sleeps only 20 ms per 100 ms slice, so these 1.5 s of app clock take about 0.3 s of
    // wall time.
    settle(1500, false);
    report(0);
    int step = 0;
    for (String line; (line = in.readLine()) != null; ) {
      line = line.trim();
      // Blank lines and lines starting with # are skipped without taking a step number.
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      // The verb is the first word and arg is everything after the first space: "click Set as
      // Wallpaper" gives verb click and arg "Set as Wallpaper", while "enter" gives an empty arg.
      String verb = line.split(" ", 2)[0];
      String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
      // The step number counts every line that is not skipped, unknown verbs included, so the
      // number printed here matches the PNG name.
      System.out.println("== step " + ++step + ": " + line);
      try {
        switch (verb) {
          case "click":
            click(arg);
            break;
          case "type":
            TextActionsKt.performTextInput(field(), arg);
            break;
          case "enter":
            TextActionsKt.performImeAction(field());
            break;
          case "offline":
          case "online":
            // The property keeps the new value for all later steps until another offline or online
            // step.
            System.setProperty(server.StandInServer.PROPERTY, verb.equals("online") ? SERVER.baseUrl() : closedPort);
            break;
          case "back":
            // The back press is posted to the UI thread, so it runs when settle below idles the
            // main looper.
            app.getActivity().runOnUiThread(() -> app.getActivity().getOnBackPressedDispatcher().onBackPressed());
            break;
          case "wait":
            // true gives background threads real time as well; a non-numeric arg throws
            // NumberFormatException, which the catch reports as a failed step.
            settle(Long.parseLong(arg), true);
            break;
          case "allow":
          case "deny":
            answerPermission(verb.equals("allow"));
            break;
          default:
            System.out.println("unknown step (click TEXT, type TEXT, enter, back, wait MS, allow, deny, offline, online)");
            // An unknown verb skips the settle and report below, so nothing is printed or saved
            // for it.
            continue;
        }
      } catch (AssertionError | RuntimeException e) {
        System.out.println("step failed: " + String.valueOf(e.getMessage()).split("\n")[0]);
      }
      // Every known step, failed or not, is followed by 1.5 s of app clock and a full report.
      settle(1500, false);
      report(step);
    }
  }

  /** Clicks the first node whose text or content description contains TEXT, scrolling to it if needed. */
  private void click(String text) {
    // A case-sensitive substring match on the text or the content description.
    SemanticsMatcher matcher = FiltersKt.hasText(text, true, false).or(FiltersKt.hasContentDescription(text, true, false));
    // Nodes already displayed are tried first, so nothing scrolls when the target is on screen.
    if (clickDisplayed(matcher)) {
      return;
    }
    // Otherwise each scrollable container is asked to scroll to a matching node in turn, stopping
    // at the first one that succeeds.
    SemanticsNodeInteractionCollection lists = app.onAllNodes(FiltersKt.hasScrollToNodeAction(), false);
    for (int i = 0; i < lists.fetchSemanticsNodes(false, "").size(); i++) {
      try {
        ActionsKt.performScrollToNode(lists.get(i), matcher);
        app.waitForIdle();
        break;
      } catch (AssertionError | RuntimeException notThere) {
        // not in this list
      }
    }
    // A match that is still not displayed after scrolling becomes an AssertionError, which play
    // reports as a failed step.
    if (!clickDisplayed(matcher)) {
      throw new AssertionError("no \"" + text + "\" on the screen");
    }
  }

  /** The focused node, or else the first text field. */
  private androidx.compose.ui.test.SemanticsNodeInteraction field() {
    // With no focused node, the first node that accepts text is used; if neither exists, onFirst
    // fails when the action runs.
    SemanticsNodeInteractionCollection focused = app.onAllNodes(FiltersKt.isFocused(), false);
    return SelectorsKt.onFirst(focused.fetchSemanticsNodes(false, "").isEmpty()
        ? app.onAllNodes(FiltersKt.hasSetTextAction(), false) : focused);
  }

  /**
   * Only the first displayed match is clicked, so a match that is composed but off screen is
   * passed over; returns false when none is displayed.
   */
  private boolean clickDisplayed(SemanticsMatcher matcher) {
    SemanticsNodeInteractionCollection found = app.onAllNodes(matcher, false);
    for (int i = 0; i < found.fetchSemanticsNodes(false, "").size(); i++) {
      if (AssertionsKt.isDisplayed(found.get(i))) {
        ActionsKt.performClick(found.get(i));
        return true;
      }
    }
    return false;
  }

  /** Runs the app's clock MILLIS ahead; REAL also gives background threads (network) that long. */
  private void settle(long millis, boolean real) throws InterruptedException {
    // Time advances in 100 ms slices and rounds up: a wait of 150 runs two slices, 200 ms. A value
    // of 0 or less runs no slice and only waits for idle.
    for (long t = 0; t < millis; t += 100) {
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      // With real set, each slice also sleeps 100 ms of wall time, so network threads get as long
      // as the app clock moved.
      Thread.sleep(real ? 100 : 20);
      // Sampling after each slice catches a player that starts and stops within one settle, as
      // long as it was STARTED at the end of some slice.
      watchDevice();
    }
    app.waitForIdle();
    watchDevice();
  }

  /** Notes what the device's services did: a wallpaper set, a download queued, a preview playing. */
  private void watchDevice() {
    for (org.robolectric.shadows.ShadowMediaPlayer player : players) {
      // Leaving STARTED drops the player from playing, so its next start is reported again;
      // Set.add returns true only for the first report.
      if (player.getState() != org.robolectric.shadows.ShadowMediaPlayer.State.STARTED) {
        playing.remove(player);
      } else if (playing.add(player)) {
        device.add("media player: playing " + sources.getOrDefault(player.getDataSource(), "an unknown source"));
      }
    }
    org.robolectric.shadows.ShadowWallpaperManager wallpapers =
        Shadows.shadowOf(android.app.WallpaperManager.getInstance(app.getActivity()));
    Bitmap newHome = wallpapers.getBitmap(android.app.WallpaperManager.FLAG_SYSTEM);
    Bitmap newLock = wallpapers.getBitmap(android.app.WallpaperManager.FLAG_LOCK);
    // Example: only the home bitmap changed gives "home screen", only the lock bitmap gives "lock
    // screen", and both give "home and lock screens".
    if (newHome != home || newLock != lock) {
      device.add("wallpaper set: " + (newHome == home ? "lock screen" : newLock == lock ? "home screen" : "home and lock screens"));
      home = newHome;
      lock = newLock;
    }
    org.robolectric.shadows.ShadowDownloadManager manager =
        Shadows.shadowOf(app.getActivity().getSystemService(android.app.DownloadManager.class));
    // Catches up from the last reported index to the current count, so each queued request is
    // printed once and in order.
    for (; downloads < manager.getRequestCount(); downloads++) {
      org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(manager.getRequest(downloads));
      device.add("download queued: " + request.getUri() + " to " + request.getDestination());
    }
  }

  /** Answers the open runtime-permission prompt as the system dialog would. */
  private void answerPermission(boolean granted) {
    Activity activity = app.getActivity();
    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
    // null means nothing was ever requested; the same object as answered means the last prompt
    // already got its answer.
    if (request == null || request == answered) {
      System.out.println("no permission prompt is open");
      return;
    }
    answered = request;
    if (granted) {
      // Permissions are granted before the callback runs, so permission checks made inside
      // onRequestPermissionsResult already see them.
      Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
    }
    // Every requested permission gets the same result, as when one system dialog is answered for
    // all of them.
    int[] results = new int[request.requestedPermissions.length];
    java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
  }

  private void report(int step) throws Exception {
    List<String> texts = new ArrayList<>();
    // Texts from every Compose root come first, then the texts of plain TextViews under the decor
    // view.
    for (SemanticsNode root : app.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) {
      collect(root, texts);
    }
    View decor = app.getActivity().getWindow().getDecorView();
    views(decor, texts);
    // A content description "(X)" is dropped when plain text X is also listed, so an image
    // described by the title shown next to it appears only once.
    texts.removeIf(t -> t.startsWith("(") && texts.contains(t.substring(1, t.length() - 1)));
    System.out.println("screen: " + String.join(" | ", texts));
    // Drains the queue of started activities, so each intent is printed in the report that follows
    // its start.
    for (Intent intent; (intent = Shadows.shadowOf(app.getActivity()).getNextStartedActivity()) != null; ) {
      if (intent.getAction() != null && intent.getAction().endsWith(".REQUEST_PERMISSIONS")) {
        continue; // shown as the permission prompt below
      }
      // For a chooser, the wrapped intent is printed after "for".
      Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      System.out.println("intent: " + describe(intent) + (chosen == null ? "" : " for " + describe(chosen)));
    }
    // Only the latest toast text is printed, even when several toasts were shown during the step.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (String done : device) {
      System.out.println(done);
    }
    device.clear();
    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.getActivity()).getLastRequestedPermission();
    if (request != null && request != answered && request != prompted) {
      prompted = request;
      System.out.println("permission prompt: " + String.join(", ", request.requestedPermissions) + " (answer with allow or deny)");
    }
    // At least 1x1, because a bitmap cannot have a zero size and the decor may not be laid out
    // yet.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    // Dialogs are windows of their own, which Robolectric leaves unplaced: draw them on top where
    // their gravity puts them, over the dim.
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      // Skips the activity's own decor, hidden windows, and roots without window layout params.
      if (root != decor && root.isShown() && root.getLayoutParams() instanceof WindowManager.LayoutParams) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
          // Alpha comes from the dim amount: 0.6 gives round(153.0) = 153 over black.
          canvas.drawColor(Color.argb(Math.round(lp.dimAmount * 255), 0, 0, 0));
        }
        Rect at = new Rect();
        // Places the window in the bitmap by its gravity and x/y offsets: a CENTER window of
        // 400x300 on a 1080x1920 bitmap lands at left 340, top 810.
        Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(),
            new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
        canvas.save();
        canvas.translate(at.left, at.top);
        root.draw(canvas);
        canvas.restore();
      }
    }
    // One file per step number, overwritten when the script runs again.
    File png = new File("target/start/step-" + step + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("png: " + png.getPath());
  }

  /**
   * Action, then data, type and short class name where present; a null action prints as "null".
   */
  private static String describe(Intent intent) {
    return intent.getAction() + (intent.getDataString() == null ? "" : " " + intent.getDataString())
        + (intent.getType() == null ? "" : " type=" + intent.getType())
        + (intent.getComponent() == null ? "" : " " + intent.getComponent().getShortClassName());
  }

  /** Texts of plain Android views inside the Compose screen (such as the ad banner). */
  private static void views(View view, List<String> texts) {
    // Hidden TextViews are skipped. Other views that are not groups add nothing, and groups are
    // walked depth first.
    if (view instanceof TextView && view.isShown()) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /**
   * Adds texts in pre-order: plain text as is, content descriptions in parentheses, and editable
   * text in square brackets; for example a field holding "abc" shows as [abc].
   */
  private static void collect(SemanticsNode node, List<String> texts) {
    List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (text != null) {
      for (AnnotatedString s : text) {
        texts.add(s.getText());
      }
    }
    List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
    if (described != null) {
      for (String d : described) {
        texts.add("(" + d + ")");
      }
    }
    AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (edit != null) {
      texts.add("[" + edit.getText() + "]");
    }
    for (SemanticsNode child : node.getChildren()) {
      collect(child, texts);
    }
  }
}
