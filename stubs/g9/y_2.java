package g9;

/** Stand-in adapter: okhttp's Response under the renamed name used by the app's code; wraps the okhttp 4.12 one. */
public final class y_2 implements adapters.Adapter {
  private final okhttp3.Response real;

  public y_2(okhttp3.Response real) { this.real = real; }

  @Override public okhttp3.Response real() { return real; }
}
