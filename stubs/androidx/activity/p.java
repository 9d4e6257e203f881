package androidx.activity;

/**
 * Stand-in: an R8-outlined string helper that the shrinker placed under this renamed name in the
 * activity package (f = text followed by a number); hands on to java.lang.StringBuilder.
 */
public final class p {
  private p() {}

  public static String f(String text, int value) {
    return text + value;
  }
}
