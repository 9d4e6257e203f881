package k4;

import adapters.Adapter;
import androidx.work.impl.model.WorkSpec;

/** Stand-in adapter: work-runtime's WorkSpec under the renamed name used by the app's code (a = id); hands on to work-runtime 2.9.1. */
public final class p implements Adapter {
  private final WorkSpec real;
  public final String a;

  public p(WorkSpec real) {
    this.real = real;
    this.a = real.id;
  }

  @Override
  public WorkSpec real() {
    return real;
  }
}
