package f6;

import android.os.IBinder;

/** Stand-in for the ads SDK: the IAppEventListener proxy for a remote binder. */
public final class p0_2 implements s0_2 {
  private final IBinder remote;

  public p0_2(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
