package app.graphics.util;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.Brush under the renamed name used by the app's code;
 * hands on to Compose UI graphics. a_2 is its Companion (a = verticalGradient(colors)).
 */
public class h1_2 extends graphics.Kt.Boxed {
  public h1_2(Brush real) {
    super(real);
  }

  /** Brush.Companion. */
  public static final class a_2 {
    private a_2() {}

    /** verticalGradient(colors), start, end and tile mode left to their defaults. */
    public static h1_2 a(List<?> colors) {
      List<Object> real = new ArrayList<>();
      for (Object c : colors) real.add(adapters.Bridge.real(c));
      return new h1_2((Brush) graphics.Kt.call(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
          Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
  }
}
