package k4;

import adapters.Adapter;
import androidx.work.impl.model.SystemIdInfo;

/** Stand-in adapter: work-runtime's SystemIdInfo under the renamed name used by the app's code (b = systemId; generation 0); hands on to work-runtime 2.9.1. */
public final class g_2 implements Adapter {
  private final SystemIdInfo real;
  public final int b;

  public g_2(String workSpecId, int systemId) {
    this(new SystemIdInfo(workSpecId, 0, systemId));
  }

  g_2(SystemIdInfo real) {
    this.real = real;
    this.b = real.systemId;
  }

  @Override
  public SystemIdInfo real() {
    return real;
  }
}
