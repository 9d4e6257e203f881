package t9;

/**
 * Stand-in adapter: okio.Buffer under the renamed name used by the app's code (w = size, S =
 * writeByte, Y = writeHexadecimalUnsignedLong, F = readString); hands on to a real okio.Buffer.
 */
public final class e_2 implements adapters.Adapter {
  private final okio.Buffer real = new okio.Buffer();
  public long w;

  @Override
  public okio.Buffer real() {
    return real;
  }

  public e_2 S(int b) {
    real.writeByte(b);
    w = real.size();
    return this;
  }

  public e_2 Y(long v) {
    real.writeHexadecimalUnsignedLong(v);
    w = real.size();
    return this;
  }

  public String F(long byteCount, java.nio.charset.Charset charset) throws java.io.EOFException {
    String s = real.readString(byteCount, charset);
    w = real.size();
    return s;
  }
}
