package i0;

/**
 * Stand-in adapter: material3 TextFieldColors under the renamed name used by the app's code; hands
 * on to material3 1.3.1 (made by i0.x1_2.e).
 */
public final class w1_2 extends material.Wrapped {
  w1_2(androidx.compose.material3.TextFieldColors real) {
    super(real);
  }
}
