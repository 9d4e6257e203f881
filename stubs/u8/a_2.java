package u8;

/**
 * Stand-in adapter: kotlin.text.Charsets under the renamed name used by the app's code (a =
 * UTF_8); hands on to kotlin-stdlib.
 */
public final class a_2 {
  private a_2() {}

  public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
