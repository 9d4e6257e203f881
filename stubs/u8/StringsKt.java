package u8;

/**
 * Stand-in adapter: kotlin.text.StringsKt under a second name used by the app's code, with its
 * real member names; hands on to kotlin-stdlib through u8.o_2.
 */
public final class StringsKt extends o_2 {
  private StringsKt() {}

  public static CharSequence trim(CharSequence text) {
    return z0(text);
  }
}
