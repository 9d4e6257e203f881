package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: a flag with its default value; a and b are the background-initialisation flags (off). */
public final class cs {
  public static final cs a = new cs(Boolean.FALSE), b = new cs(Boolean.FALSE);
  private final Object value;

  public cs(Object defaultValue) {
    value = defaultValue;
  }

  public Object d() {
    return value;
  }
}
