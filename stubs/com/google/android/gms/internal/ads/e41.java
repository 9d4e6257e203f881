package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal copy of ExoPlayer's ParsableByteArray: b = position, c = limit. */
public final class e41 {
  private final byte[] data;
  public int b, c;

  public e41(byte[] data) {
    this.data = data;
    c = data.length;
  }

  /** readBytes. */
  public void a(byte[] buffer, int offset, int length) {
    System.arraycopy(data, b, buffer, offset, length);
    b += length;
  }

  /** setPosition. */
  public void e(int position) {
    // Unlike ExoPlayer's setPosition, no check that position lies within the data.
    b = position;
  }

  /** readInt (big-endian). */
  public int h() {
    return m() << 24 | m() << 16 | m() << 8 | m();
  }

  /** readUnsignedByte. */
  public int m() {
    return data[b++] & 0xFF;
  }
}
