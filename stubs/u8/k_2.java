package u8;

import kotlin.text.StringsKt;

/**
 * Stand-in adapter: kotlin.text.StringsKt (its JVM part) under the renamed name used by the app's
 * code; hands on to kotlin-stdlib.
 */
public final class k_2 {
  private k_2() {}

  /** endsWith(text, suffix, ignoreCase). */
  public static boolean R(String text, String suffix, boolean ignoreCase) {
    return StringsKt.endsWith(text, suffix, ignoreCase);
  }

  /** replace(text, old, new) (ignoreCase false). */
  public static String W(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }

  /** startsWith(text, prefix, ignoreCase). */
  public static boolean Y(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }
}
