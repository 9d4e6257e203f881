package u8;

/**
 * Stand-in adapter: kotlin.text.Regex under the renamed name used by the app's code; hands on to
 * kotlin-stdlib (wraps a real Regex).
 */
public final class f_2 implements adapters.Adapter {
  private final kotlin.text.Regex real;

  public f_2(String pattern) {
    real = new kotlin.text.Regex(pattern);
  }

  @Override
  public kotlin.text.Regex real() {
    return real;
  }
}
