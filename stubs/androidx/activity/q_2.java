package androidx.activity;

import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlincalls.Handles;

/**
 * Stand-in adapter: one coil collection helper under the renamed name used by the app's code, a
 * class where the app's shrinker merged unrelated functions; hands on to coil 2.7.0 (t =
 * toImmutableMap).
 */
public final class q_2 {
  private static final MethodHandle IMMUTABLE;

  static {
    try {
      IMMUTABLE = Handles.find(Class.forName("coil.util.-Collections"), "toImmutableMap", 1, Map.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private q_2() {}

  /** coil's Map.toImmutableMap(). */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> t(Map<K, ? extends V> map) {
    return (Map<K, V>) Handles.call(IMMUTABLE, map);
  }
}
