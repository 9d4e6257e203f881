package androidx.activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import material.Handles;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation-layout PaddingKt (and one coil collection helper) under the renamed
 * name used by the app's code, a class where the app's shrinker merged unrelated functions; hands
 * on to foundation 1.7.6 (m, n, o, p = padding) and coil 2.7.0 (t = toImmutableMap).
 */
public final class q_2 {
  private static final MethodHandle ALL = Handles.find(PaddingKt.class, "padding-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle HV = Handles.find(PaddingKt.class, "padding-VpY3zN4", 3, Modifier.class);
  private static final MethodHandle SIDES = Handles.find(PaddingKt.class, "padding-qDBjuR0", 5, Modifier.class);
  private static final MethodHandle IMMUTABLE;

  static {
    try {
      IMMUTABLE = Handles.find(Class.forName("coil.util.-Collections"), "toImmutableMap", 1, Map.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private q_2() {}

  /** padding(modifier, paddingValues). */
  public static Modifier m(Object modifier, Object padding) {
    return (Modifier) (PaddingKt.padding((Modifier) adapters.Bridge.real(modifier),
        (androidx.compose.foundation.layout.PaddingValues) adapters.Bridge.real(padding)));
  }

  /** padding(modifier, all). */
  public static Modifier n(Object modifier, float all) {
    return (Modifier) (Handles.call(ALL, modifier, all));
  }

  /** padding(modifier, horizontal, vertical). */
  public static Modifier o(Object modifier, float horizontal, float vertical) {
    return (Modifier) (Handles.call(HV, modifier, horizontal, vertical));
  }

  /** padding(modifier, start, top, end, bottom). */
  public static Modifier p(Object modifier, float start, float top, float end, float bottom) {
    return (Modifier) (Handles.call(SIDES, modifier, start, top, end, bottom));
  }

  /** coil's Map.toImmutableMap(). */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> t(Map<K, ? extends V> map) {
    return (Map<K, V>) Handles.call(IMMUTABLE, map);
  }
}
