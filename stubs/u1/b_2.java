package u1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in adapter: androidx.compose.ui.text.AnnotatedString under the renamed name used by the
 * app's code; hands on to Compose UI text. a_2 is its Builder (b = append, d = pop, e = pushStyle,
 * f = toAnnotatedString).
 */
public final class b_2 extends graphics.Kt.Boxed {
  public b_2(AnnotatedString real) {
    super(real);
  }

  /** AnnotatedString.Builder. */
  public static final class a_2 implements adapters.Adapter {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    @Override
    public AnnotatedString.Builder real() {
      return real;
    }

    public void b(String text) {
      real.append(text);
    }

    public void d(int index) {
      real.pop(index);
    }

    public int e(s_2 style) {
      return real.pushStyle(style.real());
    }

    public b_2 f() {
      return new b_2(real.toAnnotatedString());
    }
  }
}
