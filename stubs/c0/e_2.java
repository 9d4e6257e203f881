package c0;

/**
 * Stand-in adapter: foundation RoundedCornerShape under the renamed name used by the app's code;
 * hands on to foundation 1.7.6 (made by c0.f_2).
 */
public final class e_2 extends material.Wrapped {
  e_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
    super(real);
  }
}
