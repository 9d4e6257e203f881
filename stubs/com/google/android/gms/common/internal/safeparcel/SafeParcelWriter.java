package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for play-services (not served by the registries): SafeParcelWriter, as the app's parcels
 * use it; the same layout as SafeParcelReader reads.
 */
public final class SafeParcelWriter {
  private SafeParcelWriter() {}

  /** Writes the object header (tag 20293, size to come); returns the position after it. */
  public static int beginObjectHeader(Parcel parcel) {
    return beginVariableData(parcel, 20293);
  }

  /** Writes the size of the object's data since start. */
  public static void finishObjectHeader(Parcel parcel, int start) {
    finishVariableData(parcel, start);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    parcel.writeInt(4 << 16 | id);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
    if (binder == null) {
      if (writeNull) parcel.writeInt(id);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStrongBinder(binder);
    finishVariableData(parcel, start);
  }

  private static int beginVariableData(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishVariableData(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }
}
