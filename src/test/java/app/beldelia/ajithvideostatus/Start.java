package app.beldelia.ajithvideostatus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start driver (run by tools/start.sh, not by the test suite): Robolectric plays the device. It
 * starts the stand-in server (stubs/server), creates MainActivity as Android would, then plays the user's steps read
 * from standard input, one a line:
 *   click TEXT | type TEXT | back | wait MS | allow | deny   (allow/deny answer a permission prompt)
 * After each step it prints the texts on the screen, the intents the app started and the toasts it
 * showed, and saves a PNG of the screen under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Rule
  public final AndroidComposeTestRule<?, MainActivity> app =
      AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  private static final server.StandInServer SERVER;

  static {
    try {
      SERVER = server.StandInServer.start();
    } catch (java.io.IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private int toastsSeen;

  @Test
  public void play() throws Exception {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    report(0, "start");
    int step = 0;
    for (String line; (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String verb = line.split(" ", 2)[0];
      String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
      try {
        switch (verb) {
          case "click":
            ActionsKt.performClick(app.onNode(FiltersKt.hasText(arg, true, false), true));
            break;
          case "type":
            TextActionsKt.performTextInput(app.onNode(FiltersKt.isFocused(), false), arg);
            break;
          case "back":
            app.getActivity().runOnUiThread(() -> app.getActivity().getOnBackPressedDispatcher().onBackPressed());
            break;
          case "wait":
            break;
          case "allow":
          case "deny":
            answerPermission(verb.equals("allow"));
            break;
          default:
            System.out.println("unknown step: " + line);
            continue;
        }
      } catch (AssertionError | RuntimeException e) {
        System.out.println("step failed: " + e.getMessage().split("\n")[0]);
      }
      settle(verb.equals("wait") && !arg.isEmpty() ? Long.parseLong(arg) : 1500);
      report(++step, line);
    }
  }

  private void settle(long millis) {
    for (long t = 0; t < millis; t += 100) {
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    app.waitForIdle();
  }

  /** Answers the last runtime-permission request the activity made, as the system dialog would. */
  private void answerPermission(boolean granted) {
    Activity activity = app.getActivity();
    Intent request = Shadows.shadowOf(activity).peekNextStartedActivityForResult() == null
        ? null : Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
    if (request == null) {
      System.out.println("no permission prompt is open");
      return;
    }
    String[] names = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
    if (granted) {
      Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
    }
    int[] results = new int[names.length];
    java.util.Arrays.fill(results, granted ? 0 : -1);
    Intent data = new Intent()
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", names)
        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results);
    Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
  }

  private void report(int step, String what) throws Exception {
    System.out.println("== step " + step + ": " + what);
    List<String> texts = new ArrayList<>();
    for (SemanticsNode root : app.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) {
      collect(root, texts);
    }
    System.out.println("screen: " + String.join(" | ", texts));
    for (Intent intent; (intent = Shadows.shadowOf(app.getActivity()).getNextStartedActivity()) != null; ) {
      System.out.println("intent: " + intent.getAction() + " " + intent.getDataString() + " " + intent.getType());
    }
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    View decor = app.getActivity().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/start/step-" + step + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("png: " + png.getPath());
  }

  private static void collect(SemanticsNode node, List<String> texts) {
    List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (text != null) {
      for (AnnotatedString s : text) {
        texts.add(s.getText());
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
