package x;

/**
 * Stand-in adapter: a real foundation-layout PaddingValues (such as the one Scaffold hands its
 * content) under another name used by the app's code; hands on to foundation 1.7.6.
 */
public class PaddingValues extends material.Wrapped implements g1_2 {
  public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
    super(real);
  }
}
