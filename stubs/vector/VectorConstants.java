package vector;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name
 * used by the app's code; hands on to Compose UI.
 */
public final class VectorConstants {
  public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

  private VectorConstants() {}
}
