package y5;

/** Stand-in for the ads SDK: AdSize under the renamed name the app's code uses (width and height in dp). */
public final class f_2 {
  /** BANNER, MEDIUM_RECTANGLE, FLUID. */
  public static final f_2 h = new f_2(320, 50), i = new f_2(300, 250), j = new f_2(-3, -4);
  public final int a, b;

  public f_2(int width, int height) {
    a = width;
    b = height;
  }
}
