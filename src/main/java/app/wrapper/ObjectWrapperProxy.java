/*
 * Wraps a remote IBinder and returns it unchanged from asBinder; it holds no other state.
 */
package app.wrapper;

import android.os.IBinder;

/** The IObjectWrapper proxy for a remote binder. */
public final class ObjectWrapperProxy implements ObjectWrapper {
  private final IBinder remote;

  public ObjectWrapperProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
