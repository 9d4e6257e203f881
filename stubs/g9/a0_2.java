package g9;

/** Stand-in adapter: okhttp's Route under the renamed name used by the app's code; wraps the okhttp 4.12 one. */
public final class a0_2 implements adapters.Adapter {
  private final okhttp3.Route real;

  public a0_2(okhttp3.Route real) { this.real = real; }

  @Override public okhttp3.Route real() { return real; }
}
