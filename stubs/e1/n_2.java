package e1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under the
 * renamed name used by the app's code; hands on to Compose UI through vector.VectorConstants.
 */
public final class n_2 {
  public static final int a = vector.VectorConstants.defaultFillType;

  private n_2() {}
}
