package k0;

import adapters.Adapter;
import adapters.Bridge;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: the Compose runtime's DisposableEffectImpl (the remembered observer of an
 * inlined DisposableEffect) under the renamed name used by the app's code; hands on to the real
 * androidx.compose.runtime.DisposableEffectImpl (not public in source, made reflectively).
 */
public final class r0_2 implements RememberObserver, Adapter {
  private final RememberObserver real;

  public r0_2(Object effect) {
    try {
      Constructor<?> ctor = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getConstructor(Function1.class);
      ctor.setAccessible(true);
      real = (RememberObserver) ctor.newInstance(Bridge.real(effect));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public RememberObserver real() {
    return real;
  }

  public void onRemembered() {
    real.onRemembered();
  }

  public void onForgotten() {
    real.onForgotten();
  }

  public void onAbandoned() {
    real.onAbandoned();
  }
}
