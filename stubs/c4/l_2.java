package c4;

import adapters.Adapter;
import androidx.work.impl.WorkManagerImpl;

/** Stand-in adapter: work-runtime's WorkManagerImpl under the renamed name used by the app's code (c = its database); hands on to work-runtime 2.9.1. */
public final class l_2 implements Adapter {
  private final WorkManagerImpl real;
  public final WorkDatabase c;

  public l_2(WorkManagerImpl real) {
    this.real = real;
    this.c = new WorkDatabase(real.getWorkDatabase());
  }

  @Override
  public WorkManagerImpl real() {
    return real;
  }
}
