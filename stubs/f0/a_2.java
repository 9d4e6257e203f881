package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in adapter: a class where the app's shrinker merged unrelated library functions, under the
 * renamed name used by the app's code; hands on to Compose UI 1.7.6 (A = Int.sp), the Kotlin
 * stdlib (L = Result.throwOnFailure) and material-icons-core 1.6.0 (y = Icons.Filled.Share).
 */
public final class a_2 {
  private a_2() {}

  /** value.sp (a packed TextUnit). */
  public static long A(int value) {
    return TextUnitKt.getSp(value);
  }

  /** kotlin.ResultKt.throwOnFailure(result). */
  public static void L(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** Icons.Filled.Share. */
  public static ImageVector y() {
    return ShareKt.getShare(Icons.Filled.INSTANCE);
  }
}
