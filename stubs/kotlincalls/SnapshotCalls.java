package kotlincalls;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Hand-on to the Compose runtime's SnapshotKt (1.7.6): createTransparentSnapshotWithNoParentReadObserver,
 * private in the library, which the app's inlined Snapshot.withoutReadObservation calls; reached by
 * reflection with the arguments as given.
 */
public final class SnapshotCalls {
  private static final Method TRANSPARENT;

  static {
    try {
      TRANSPARENT = SnapshotKt.class.getDeclaredMethod("createTransparentSnapshotWithNoParentReadObserver",
          Snapshot.class, Function1.class, boolean.class);
      TRANSPARENT.setAccessible(true);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private SnapshotCalls() {}

  /** A snapshot over previousSnapshot that observes no reads of its parent. */
  public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previousSnapshot,
      Function1<Object, kotlin.Unit> readObserver, boolean ownsPreviousSnapshot) {
    try {
      return (Snapshot) TRANSPARENT.invoke(null, previousSnapshot, readObserver, ownsPreviousSnapshot);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw Defaults.rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
