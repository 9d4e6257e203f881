package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import material.Handles;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation-layout SizeKt under the renamed name used by the app's code; hands
 * on to foundation 1.7.6 (b = fillMaxSize, c = fillMaxWidth, d = height, e = size, f = width).
 */
public final class t1_2 {
  private static final MethodHandle WIDTH = Handles.find(SizeKt.class, "width-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle HEIGHT = Handles.find(SizeKt.class, "height-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle SIZE = Handles.find(SizeKt.class, "size-3ABfNKs", 2, Modifier.class);

  private t1_2() {}

  private static Modifier m(Object modifier) {
    return (Modifier) adapters.Bridge.real(modifier);
  }

  /** fillMaxSize(modifier). */
  public static Modifier b(Object modifier) {
    return (Modifier) (SizeKt.fillMaxSize(m(modifier), 1f));
  }

  /** fillMaxWidth(modifier). */
  public static Modifier c(Object modifier) {
    return (Modifier) (SizeKt.fillMaxWidth(m(modifier), 1f));
  }

  /** height(modifier, dp). */
  public static Modifier d(Object modifier, float height) {
    return (Modifier) (Handles.call(HEIGHT, modifier, height));
  }

  /** size(modifier, dp). */
  public static Modifier e(Object modifier, float size) {
    return (Modifier) (Handles.call(SIZE, modifier, size));
  }

  /** Modifier.width(dp) (the receiver, always Modifier, was dropped from the call). */
  public static Modifier f(float width) {
    return (Modifier) (Handles.call(WIDTH, Modifier.Companion, width));
  }
}
