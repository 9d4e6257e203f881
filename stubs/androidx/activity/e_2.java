package androidx.activity;

/**
 * Stand-in: an R8-outlined string helper that the shrinker placed under this renamed name in the
 * activity package (g = append two values to a StringBuilder and return its string); hands on to
 * java.lang.StringBuilder.
 */
public final class e_2 {
  private e_2() {}

  public static String g(StringBuilder builder, Object first, String second) {
    builder.append(first);
    builder.append(second);
    return builder.toString();
  }
}
