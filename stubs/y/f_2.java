package y;

/**
 * Stand-in adapter: foundation LazyItemScope under the renamed name used by the app's code; hands
 * on to foundation 1.7.6.
 */
public class f_2 extends material.Wrapped {
  public f_2(androidx.compose.foundation.lazy.LazyItemScope real) {
    super(real);
  }
}
