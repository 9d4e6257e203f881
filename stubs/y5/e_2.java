package y5;

/** Stand-in for the ads SDK: AdRequest (e_2) and its Builder (a_2) under the renamed names the app's code uses. */
public final class e_2 {
  public e_2(a_2 builder) {}

  public static final class a_2 {}
}
