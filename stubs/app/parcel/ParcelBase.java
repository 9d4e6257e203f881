package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import androidx.versionedparcelable.VersionedParcel;
import java.lang.reflect.Method;

/**
 * Stand-in adapter: androidx.versionedparcelable's VersionedParcel under the name used by the app's
 * copy of VersionedParcelParcel; it is the real class. Its renamed members (copy, skipToField,
 * beginField) are the real createSubParcel, readField and setOutputField. The value kinds the app's
 * copy dropped are not supported.
 */
public abstract class ParcelBase extends VersionedParcel {
  public final r.a_2<String, Method> readMethods, writeMethods;
  public final r.a_2<String, Class> classes;

  public ParcelBase(r.a_2<String, Method> readMethods, r.a_2<String, Method> writeMethods, r.a_2<String, Class> classes) {
    super(readMethods, writeMethods, classes);
    this.readMethods = readMethods;
    this.writeMethods = writeMethods;
    this.classes = classes;
  }

  public abstract ParcelBase copy();

  public abstract boolean skipToField(int tag);

  public abstract void beginField(int tag);

  @Override
  protected VersionedParcel createSubParcel() {
    return copy();
  }

  @Override
  protected boolean readField(int tag) {
    return skipToField(tag);
  }

  @Override
  protected void setOutputField(int tag) {
    beginField(tag);
  }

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
