package v;

import adapters.Bridge;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: foundation's ScrollableKt under the renamed name used by the app's code; b = Modifier.scrollable with an overscroll effect (default bring-into-view); hands on to foundation 1.7.6. */
public final class l0_2 {
  private l0_2() {}

  public static androidx.compose.ui.Modifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
      boolean reverseDirection, Object flingBehavior, Object interactionSource) {
    return (androidx.compose.ui.Modifier) (ScrollableKt.scrollable((Modifier) Bridge.real(modifier), (ScrollableState) Bridge.real(state),
        (Orientation) Bridge.real(orientation), (OverscrollEffect) Bridge.real(overscroll), enabled, reverseDirection,
        (FlingBehavior) Bridge.real(flingBehavior), (MutableInteractionSource) Bridge.real(interactionSource), null));
  }
}
