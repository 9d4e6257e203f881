package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for play-services (not served by the registries): SafeParcelReader, as the app's parcel
 * creators use it.
 * A field header is an int: tag in the low 16 bits, size in the high 16 bits, or 0xFFFF there and the
 * size in the next int; an object starts with tag 20293 and its size.
 */
public final class SafeParcelReader {
  private SafeParcelReader() {}

  private static int size(Parcel p, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
  }

  /** Returns the end position of the object. */
  public static int validateObjectHeader(Parcel p) {
    int header = p.readInt();
    int size = size(p, header);
    int start = p.dataPosition();
    // Bad headers throw IllegalArgumentException in this stub, where the play-services reader
    // throws its own ParseException.
    if ((header & 0xFFFF) != 20293 || start + size < start || start + size > p.dataSize()) {
      throw new IllegalArgumentException("Invalid object header 0x" + Integer.toHexString(header));
    }
    return start + size;
  }

  public static boolean readBoolean(Parcel p, int header) {
    int size = size(p, header);
    if (size != 4) throw new IllegalArgumentException("Expected size 4 got " + size);
    return p.readInt() != 0;
  }

  public static IBinder readIBinder(Parcel p, int header) {
    int size = size(p, header);
    int pos = p.dataPosition();
    if (size == 0) return null;
    IBinder binder = p.readStrongBinder();
    p.setDataPosition(pos + size);
    return binder;
  }

  public static void skipUnknownField(Parcel p, int header) {
    int size = size(p, header);
    p.setDataPosition(p.dataPosition() + size);
  }

  public static void ensureAtEnd(Parcel p, int end) {
    if (p.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
  }
}
