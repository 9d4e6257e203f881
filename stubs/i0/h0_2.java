package i0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 ColorScheme under the renamed name used by the app's code; hands on
 * to material3 1.3.1. Which colour each shrunk getter name reads is a guess from its uses: m =
 * onSurface (text at half alpha, indicators), q = primary (the selected chip and its border), u =
 * surface (containers and backgrounds).
 */
public final class h0_2 extends material.Wrapped {
  private static final MethodHandle ON_SURFACE = Handles.find(ColorScheme.class, "getOnSurface-0d7_KjU", 0, null);
  private static final MethodHandle PRIMARY = Handles.find(ColorScheme.class, "getPrimary-0d7_KjU", 0, null);
  private static final MethodHandle SURFACE = Handles.find(ColorScheme.class, "getSurface-0d7_KjU", 0, null);

  public h0_2(ColorScheme real) {
    super(real);
  }

  /** onSurface. */
  public long m() {
    return (Long) Handles.call(ON_SURFACE, real);
  }

  /** primary. */
  public long q() {
    return (Long) Handles.call(PRIMARY, real);
  }

  /** surface. */
  public long u() {
    return (Long) Handles.call(SURFACE, real);
  }
}
