package t;

/**
 * Stand-in adapter: androidx.compose.animation.core.VectorConvertersKt under the renamed name used by
 * the app's code; hands on to Compose animation core (a_5 = Float.VectorConverter).
 */
public final class g1_2 {
  public static final e1_2 a_5 = new e1_2(
      androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

  private g1_2() {}
}
