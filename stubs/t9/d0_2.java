package t9;

/**
 * Stand-in adapter: okio.SegmentedByteString under the renamed name used by the app's code, with
 * its segments and directory as the fields z and A the app reads; wraps a real one.
 */
public final class d0_2 implements adapters.Adapter {
  private final okio.SegmentedByteString real;
  public final byte[][] z;
  public final int[] A;

  public d0_2(okio.SegmentedByteString real) {
    this.real = real;
    z = real.getSegments$okio();
    A = real.getDirectory$okio();
  }

  @Override
  public okio.SegmentedByteString real() {
    return real;
  }
}
