package b2;

/**
 * Stand-in adapter: Compose UI text's LocaleList under the renamed name used by the app's code;
 * hands on to Compose UI 1.7.6 (of wraps a real LocaleList; null stays null).
 */
public final class e_2 extends material.Wrapped {
  private e_2(androidx.compose.ui.text.intl.LocaleList real) {
    super(real);
  }

  public static e_2 of(Object real) {
    return real == null || real instanceof e_2 ? (e_2) real : new e_2((androidx.compose.ui.text.intl.LocaleList) real);
  }
}
