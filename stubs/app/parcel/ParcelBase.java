package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;
import java.lang.reflect.Method;

/**
 * Stand-in: androidx.versionedparcelable's VersionedParcel as the app's copy of
 * VersionedParcelParcel extends it: that copy dropped the value kinds below, so this base supplies
 * them, each throwing; all else is the real VersionedParcel.
 */
public abstract class ParcelBase extends VersionedParcel {
  public ParcelBase(ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parcelizerCache) {
    super(readCache, writeCache, parcelizerCache);
  }

  /**
   * Every value kind overridden below throws on read or write here, while androidx's
   * VersionedParcelParcel writes these values to the Parcel and reads them back.
   */
  private static UnsupportedOperationException dropped() {
    return new UnsupportedOperationException("not in the app's copy of VersionedParcelParcel");
  }

  @Override protected void writeByteArray(byte[] b, int offset, int len) { throw dropped(); }
  @Override protected void writeLong(long v) { throw dropped(); }
  @Override protected void writeFloat(float v) { throw dropped(); }
  @Override protected void writeDouble(double v) { throw dropped(); }
  @Override protected void writeStrongBinder(IBinder v) { throw dropped(); }
  @Override protected void writeStrongInterface(IInterface v) { throw dropped(); }
  @Override protected void writeBundle(Bundle v) { throw dropped(); }
  @Override protected long readLong() { throw dropped(); }
  @Override protected float readFloat() { throw dropped(); }
  @Override protected double readDouble() { throw dropped(); }
  @Override protected IBinder readStrongBinder() { throw dropped(); }
  @Override protected Bundle readBundle() { throw dropped(); }
}
