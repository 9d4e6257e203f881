package v0;

/**
 * Stand-in adapter: androidx.compose.ui.Modifier under another name used by the app's code; the same
 * adapter as v0.f_2 (Companion.INSTANCE = the empty modifier, flags = the unused constant q).
 */
public interface ViewModifier extends f_2 {
  int flags = q;

  /** Modifier.Companion. */
  final class Companion {
    public static final f_2.a_2 INSTANCE = f_2.a_2.v;

    private Companion() {}
  }
}
