package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in adapter: androidx.compose.animation.core.TwoWayConverter under the renamed name used by
 * the app's code; hands on to Compose animation core (a = convertToVector, giving the real vector).
 */
public final class e1_2 extends graphics.Kt.Boxed {
  public e1_2(TwoWayConverter<?, ?> real) {
    super(real);
  }

  @SuppressWarnings("unchecked")
  public l8.l_2<Object, AnimationVector> a() {
    kotlin.jvm.functions.Function1<Object, ?> f = ((TwoWayConverter<Object, ?>) real()).getConvertToVector();
    return new l8.l_2<Object, AnimationVector>() {
      @Override
      public AnimationVector R(Object value) {
        return (AnimationVector) f.invoke(adapters.Bridge.real(value));
      }
    };
  }
}
