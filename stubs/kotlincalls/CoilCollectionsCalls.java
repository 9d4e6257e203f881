package kotlincalls;

import java.lang.invoke.MethodHandle;
import java.util.Map;

/**
 * Hand-on, not a library class: coil 2.7.0's Map.toImmutableMap, in the file class coil.util
 * .-Collections whose name Java can't spell; calls it by MethodHandle.
 */
public final class CoilCollectionsCalls {
  private static final MethodHandle IMMUTABLE;

  static {
    try {
      IMMUTABLE = Handles.find(Class.forName("coil.util.-Collections"), "toImmutableMap", 1, Map.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private CoilCollectionsCalls() {}

  /** coil's Map.toImmutableMap(). */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> toImmutableMap(Map<K, ? extends V> map) {
    return (Map<K, V>) Handles.call(IMMUTABLE, map);
  }
}
