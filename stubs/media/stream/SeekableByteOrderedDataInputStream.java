package media.stream;

/**
 * Stand-in: androidx.exifinterface's ExifInterface.SeekableByteOrderedDataInputStream, which is
 * package-private in the library, so only the type the app's StreamDataSource reads (available,
 * read, seek): an InputStream with seek.
 */
public abstract class SeekableByteOrderedDataInputStream extends java.io.InputStream {
  public abstract void seek(long position) throws java.io.IOException;
}
