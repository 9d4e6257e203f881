package v0;

/**
 * Stand-in adapter: androidx.compose.ui.Modifier under another name used by the app's code, reached
 * only through its Companion (Companion.INSTANCE = the empty modifier v0.f_2.a_2.v) and an unused
 * constant (flags = v0.f_2.q); hands on to Compose UI through v0.f_2.
 */
public final class ViewModifier {
  public static final int flags = f_2.q;

  private ViewModifier() {}

  /** Modifier.Companion. */
  public static final class Companion {
    public static final f_2.a_2 INSTANCE = f_2.a_2.v;

    private Companion() {}
  }
}
