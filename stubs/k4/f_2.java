package k4;

import adapters.Adapter;
import androidx.work.impl.model.PreferenceDao;

/** Stand-in adapter: work-runtime's PreferenceDao implementation under the renamed name used by the app's code; hands on to work-runtime 2.9.1. */
public final class f_2 implements e_2, Adapter {
  private final PreferenceDao real;

  public f_2(PreferenceDao real) {
    this.real = real;
  }

  @Override
  public PreferenceDao real() {
    return real;
  }

  /** getLongValue. */
  public Long a(String key) {
    return real.getLongValue(key);
  }

  /** insertPreference. */
  public void b(d_2 preference) {
    real.insertPreference(preference.real());
  }
}
