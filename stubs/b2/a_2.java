package b2;

/**
 * Stand-in adapter: Compose UI text's platform locale (AndroidLocale in older Compose; in 1.7.6
 * PlatformLocale is java.util.Locale itself) under the renamed name used by the app's code; hands
 * on to the wrapped java.util.Locale.
 */
public final class a_2 extends material.Wrapped {
  public a_2(java.util.Locale real) {
    super(real);
  }
}
