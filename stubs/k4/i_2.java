package k4;

import adapters.Adapter;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

/**
 * Stand-in adapter: work-runtime's SystemIdInfoDao implementation under the renamed name used by the
 * app's code (a = its database, b = its insertion adapter); hands on to work-runtime 2.9.1.
 */
public final class i_2 implements Adapter {
  private final SystemIdInfoDao real;
  public final p3.n_2 a;
  public final Insert b = new Insert();

  public i_2(p3.n_2 database, SystemIdInfoDao real) {
    this.a = database;
    this.real = real;
  }

  @Override
  public SystemIdInfoDao real() {
    return real;
  }

  /** getSystemIdInfo (generation 0). */
  public g_2 a(String workSpecId) {
    SystemIdInfo info = real.getSystemIdInfo(workSpecId, 0);
    return info == null ? null : new g_2(info);
  }

  public final class Insert {
    /** insert. */
    public void e(g_2 info) {
      real.insertSystemIdInfo(info.real());
    }
  }
}
