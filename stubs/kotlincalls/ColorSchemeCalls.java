package kotlincalls;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's ColorScheme for the app's Java code, which can't spell the mangled
 * JVM names of its colour getters (getOnSurface-0d7_KjU...). Which colour each of the app's three
 * renamed getters read (m, q, u: onSurface, primary, surface) is a guess from their uses: text at
 * half alpha and indicators, the selected chip and its border, containers and backgrounds.
 */
public final class ColorSchemeCalls {
  private static final MethodHandle ON_SURFACE = Handles.find(ColorScheme.class, "getOnSurface-0d7_KjU", 0, null);
  private static final MethodHandle PRIMARY = Handles.find(ColorScheme.class, "getPrimary-0d7_KjU", 0, null);
  private static final MethodHandle SURFACE = Handles.find(ColorScheme.class, "getSurface-0d7_KjU", 0, null);

  private ColorSchemeCalls() {}

  public static long onSurface(ColorScheme colorScheme) {
    return (Long) Handles.call(ON_SURFACE, colorScheme);
  }

  public static long primary(ColorScheme colorScheme) {
    return (Long) Handles.call(PRIMARY, colorScheme);
  }

  public static long surface(ColorScheme colorScheme) {
    return (Long) Handles.call(SURFACE, colorScheme);
  }
}
