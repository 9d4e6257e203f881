package app.binder;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the Play services SDK: its base Binder stub that attaches itself under an interface descriptor. */
public class DescriptorBinder extends Binder implements android.os.IInterface {
  public DescriptorBinder(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
