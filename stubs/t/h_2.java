package t;

/**
 * Stand-in adapter: the hashCode helper the renamed library uses for enums it stores as int codes
 * (c = hash of the code), under the renamed name used by the app's code.
 */
public final class h_2 {
  private h_2() {}

  public static int c(int code) {
    return Integer.hashCode(code);
  }
}
