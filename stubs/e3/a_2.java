package e3;

/**
 * Stand-in adapter: androidx.exifinterface.media.ExifInterface under the renamed name used by the
 * app's code, for its nested stream type f_2 (SeekableByteOrderedDataInputStream, package-private
 * in the real library, so only the type the app's StreamDataSource reads: available, read, c = seek).
 */
public final class a_2 {
  private a_2() {}

  /** SeekableByteOrderedDataInputStream: an InputStream with seek, named c by the app's code. */
  public abstract static class f_2 extends java.io.InputStream {
    public abstract void c(long position) throws java.io.IOException;
  }
}
