package v0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in adapter: androidx.compose.ui.Alignment (its Companion a_3) under the renamed name used by
 * the app's code; hands on to Compose UI's Alignment.Companion.
 */
public final class a_2 {
  public static final Companion a_3 = new Companion();

  private a_2() {}

  /** Alignment.Companion: the alignments the app reads. */
  public static final class Companion {
    private static final Alignment.Companion A = Alignment.Companion;
    /** TopStart. */
    public final b_2 a = new b_2(A.getTopStart());
    /** Center. */
    public final b_2 c = new b_2(A.getCenter());
    /** BottomCenter. */
    public final b_2 e = new b_2(A.getBottomCenter());
    /** Start. */
    public final b_2.a_2 i = new b_2.a_2(A.getStart());
    /** CenterHorizontally. */
    public final b_2.a_2 j = new b_2.a_2(A.getCenterHorizontally());
  }
}
