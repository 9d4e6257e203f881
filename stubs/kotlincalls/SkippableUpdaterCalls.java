package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hand-on to the Compose runtime's SkippableUpdater (1.7.6), a value class over the Composer: its
 * box-impl, a name Java can't spell, makes the object a layout's materializerOf lambda takes.
 */
public final class SkippableUpdaterCalls {
  private static final MethodHandle BOX;

  static {
    try {
      BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
          MethodType.methodType(SkippableUpdater.class, Composer.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private SkippableUpdaterCalls() {}

  /** box-impl: the SkippableUpdater of a composer. */
  public static SkippableUpdater<?> box(Composer composer) {
    try {
      return (SkippableUpdater<?>) BOX.invoke(composer);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
