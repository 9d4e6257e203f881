package com.google.android.gms.ads;

/** Stand-in for the ads SDK: AdSize (width and height in dp). */
public final class AdSize {
  public static final AdSize BANNER = new AdSize(320, 50), MEDIUM_RECTANGLE = new AdSize(300, 250), FLUID = new AdSize(-3, -4);
  private final int width, height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
