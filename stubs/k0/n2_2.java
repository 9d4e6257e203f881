package k0;

import adapters.Adapter;
import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in adapter: the Compose runtime's SkippableUpdater under the renamed name used by the app's
 * code (what the app hands to a layout's materializerOf lambda); real() is the real boxed
 * androidx.compose.runtime.SkippableUpdater of the composer.
 */
public final class n2_2<T> implements Adapter {
  private static final MethodHandle BOX;

  static {
    try {
      BOX = MethodHandles.lookup().findStatic(SkippableUpdater.class, "box-impl",
          MethodType.methodType(SkippableUpdater.class, Composer.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final Object composer;

  public n2_2(Object composer) {
    this.composer = composer;
  }

  public Object real() {
    try {
      return BOX.invoke((Composer) Bridge.real(composer));
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }
}
