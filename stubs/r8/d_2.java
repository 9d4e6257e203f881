package r8;

/**
 * Stand-in adapter: kotlin.ranges.IntProgression under the renamed name used by the app's code,
 * with its first/last/step as the fields v/w/x the app reads; it is a real IntProgression.
 */
public class d_2 extends kotlin.ranges.IntProgression {
  public final int v;
  public final int w;
  public final int x;

  public d_2(int first, int last, int step) {
    super(first, last, step);
    v = getFirst();
    w = getLast();
    x = getStep();
  }
}
