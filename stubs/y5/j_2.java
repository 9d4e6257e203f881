package y5;

/** Stand-in for the ads SDK: LoadAdError under the renamed name the app's code uses. */
public final class j_2 extends a_2 {
  /** The SDK's ERROR_CODE_NO_FILL. */
  public static final int NO_FILL = 3;

  public j_2(int code, String message) {
    super(code, message);
  }
}
