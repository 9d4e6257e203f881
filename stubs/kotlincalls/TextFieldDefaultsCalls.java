package kotlincalls;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's TextFieldDefaults for the app's Java code, which can't spell its
 * mangled JVM name: colors = colors-0hiis_0. The app's call is the older textFieldColors(28
 * colours) with one mask: its three colours are containerColor, focusedIndicatorColor and
 * unfocusedIndicatorColor (mask 268435259, bits 2, 6, 7 clear). The container colour goes to all
 * four container states of the current colors().
 */
public final class TextFieldDefaultsCalls {
  private static final MethodHandle COLORS = Handles.find(TextFieldDefaults.class, "colors-0hiis_0", 51, long.class);
  private static final int OLD_MASK = 268435259;

  private TextFieldDefaultsCalls() {}

  /** textFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
  public static TextFieldColors colors(long containerColor, long focusedIndicatorColor,
      long unfocusedIndicatorColor, Object composer, int dflt) {
    // Unlike the library's textFieldColors, which takes any default mask, only the app's one mask
    // is accepted here; any other mask throws.
    if (dflt != OLD_MASK) {
      throw new UnsupportedOperationException("textFieldColors mask " + dflt);
    }
    Object[] args = new Object[52];
    args[0] = TextFieldDefaults.INSTANCE;
    for (int i = 0; i < 43; i++) {
      args[1 + i] = i == 10 ? null : 16L; // Color.Unspecified; defaulted below
    }
    for (int i = 4; i <= 7; i++) {
      args[1 + i] = containerColor;
    }
    args[1 + 11] = focusedIndicatorColor;
    args[1 + 12] = unfocusedIndicatorColor;
    args[44] = composer;
    for (int i = 45; i < 50; i++) {
      args[i] = 0;
    }
    args[50] = ~(0xF0 | (1 << 11) | (1 << 12));
    args[51] = (1 << 11) - 1;
    return (TextFieldColors) Handles.call(COLORS, args);
  }
}
