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
  public static final v0.f_2 b =
      v0.f_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
  public static final v0.f_2 c =
      v0.f_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));

  private h0_2() {}
}
