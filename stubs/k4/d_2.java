package k4;

import adapters.Adapter;
import androidx.work.impl.model.Preference;

/** Stand-in adapter: work-runtime's Preference under the renamed name used by the app's code; hands on to work-runtime 2.9.1. */
public final class d_2 implements Adapter {
  private final Preference real;

  public d_2(String key, long value) {
    real = new Preference(key, value);
  }

  @Override
  public Preference real() {
    return real;
  }
}
