package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: a class where the app's shrinker merged unrelated library functions, under the
 * renamed name used by the app's code; hands on to the Kotlin stdlib (L = Result.throwOnFailure)
 * and material-icons-core 1.6.0 (y = Icons.Filled.Share).
 */
public final class a_2 {
  private a_2() {}

  /** kotlin.ResultKt.throwOnFailure(result). */
  public static void L(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** Icons.Filled.Share. */
  public static ImageVector y() {
    return ShareKt.getShare(Icons.Filled.INSTANCE);
  }
}
