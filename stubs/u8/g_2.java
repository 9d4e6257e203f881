package u8;

/**
 * Stand-in adapter: kotlin.text.StringsKt (its indent part) under the renamed name used by the
 * app's code; hands on to kotlin-stdlib.
 */
public final class g_2 {
  private g_2() {}

  /** trimIndent(text). */
  public static String N(String text) {
    return kotlin.text.StringsKt.trimIndent(text);
  }
}
