package kotlincalls;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/**
 * Hand-on to the Compose runtime's Effects.kt (1.7.6): DisposableEffectImpl, the remembered observer
 * of an inlined DisposableEffect, a class private to the library's file, made by reflection.
 */
public final class EffectsCalls {
  private static final Constructor<?> DISPOSABLE_EFFECT_IMPL;

  static {
    try {
      DISPOSABLE_EFFECT_IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getConstructor(Function1.class);
      DISPOSABLE_EFFECT_IMPL.setAccessible(true);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private EffectsCalls() {}

  /** new DisposableEffectImpl(effect) */
  public static RememberObserver disposableEffectImpl(
      Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
    try {
      // An exception from DisposableEffectImpl's own constructor arrives as
      // InvocationTargetException, a ReflectiveOperationException, so it comes out wrapped in
      // IllegalStateException.
      return (RememberObserver) DISPOSABLE_EFFECT_IMPL.newInstance(effect);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
