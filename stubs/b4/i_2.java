package b4;

import adapters.Adapter;

/** Stand-in adapter: work-runtime's Logger under the renamed name used by the app's code (c = get, e = tagWithPrefix, a = debug); hands on to work-runtime 2.9.1. */
public class i_2 implements Adapter {
  private final androidx.work.Logger real;

  i_2(androidx.work.Logger real) {
    this.real = real;
  }

  @Override
  public androidx.work.Logger real() {
    return real;
  }

  public static i_2 c() {
    return new i_2(androidx.work.Logger.get());
  }

  public static String e(String tag) {
    return androidx.work.Logger.tagWithPrefix(tag);
  }

  public void a(String tag, String message, Throwable... errors) {
    real.debug(tag, message, errors.length > 0 ? errors[0] : null);
  }
}
