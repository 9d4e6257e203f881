package y5;

/** Stand-in for the ads SDK: AdError under the renamed name the app's code uses (a = code, b = message). */
public class a_2 {
  public final int a;
  public final String b;

  public a_2(int code, String message) {
    a = code;
    b = message;
  }
}
