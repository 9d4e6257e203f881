package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Hand-on to the Compose runtime's Updater (1.7.6), a value class over the Composer, whose member
 * set is the static set-impl in bytecode, a name Java can't spell; and the code the app's shrinker
 * outlined from its inlined layouts (Updater.set of the last setter, Composer.enableReusing, then a
 * new SkippableUpdater).
 */
public final class UpdaterCalls {
  private static final MethodHandle SET;

  static {
    try {
      SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
          MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private UpdaterCalls() {}

  /** Updater.set(value, block): on insert or a changed value, remember it and apply the block to the node. */
  public static void set(Composer composer, Object value, Function2<?, ?, kotlin.Unit> block) {
    try {
      SET.invoke(composer, value, block);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }

  /** The outlined end of a layout's node update: set the last value, enableReusing, then the SkippableUpdater. */
  public static SkippableUpdater<?> setLastThenSkippableUpdater(Composer composer, Object value,
      Function2<?, ?, kotlin.Unit> block, Composer updaterComposer) {
    set(composer, value, block);
    composer.enableReusing();
    return SkippableUpdaterCalls.box(updaterComposer);
  }
}
