package u;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation ClipScrollableContainerKt under the renamed name used by the app's
 * code (a = MaxSupportedElevation, b and c = the horizontal and vertical scrollable clip
 * modifiers, which 1.7.6 reaches through clipScrollableContainer); hands on to foundation 1.7.6.
 */
public final class h0_2 {
  public static final float a = ClipScrollableContainerKt.getMaxSupportedElevation();
  public static final androidx.compose.ui.Modifier b =
      (androidx.compose.ui.Modifier) (ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
  public static final androidx.compose.ui.Modifier c =
      (androidx.compose.ui.Modifier) (ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));

  private h0_2() {}
}
