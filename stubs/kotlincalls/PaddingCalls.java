package kotlincalls;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation-layout PaddingKt's padding and PaddingValues functions
 * that take Dp values (a value class, so their JVM names padding-3ABfNKs, padding-VpY3zN4,
 * padding-qDBjuR0 and PaddingValues-a9UjIt4 can't be written in Java); calls them by MethodHandle.
 */
public final class PaddingCalls {
  private static final MethodHandle ALL = Handles.find(PaddingKt.class, "padding-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle HV = Handles.find(PaddingKt.class, "padding-VpY3zN4", 3, Modifier.class);
  private static final MethodHandle SIDES = Handles.find(PaddingKt.class, "padding-qDBjuR0", 5, Modifier.class);
  private static final MethodHandle VALUES = Handles.find(PaddingKt.class, "PaddingValues-a9UjIt4", 4, float.class);

  private PaddingCalls() {}

  /** Modifier.padding(all). */
  public static Modifier padding(Modifier modifier, float all) {
    // Each float is the Dp's raw value, which is how the mangled function takes it: 8f here means
    // 8.dp.
    return (Modifier) Handles.call(ALL, modifier, all);
  }

  /** Modifier.padding(horizontal, vertical). */
  public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
    return (Modifier) Handles.call(HV, modifier, horizontal, vertical);
  }

  /** Modifier.padding(start, top, end, bottom). */
  public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
    return (Modifier) Handles.call(SIDES, modifier, start, top, end, bottom);
  }

  /** PaddingValues(start, top, end, bottom). */
  public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
    return (PaddingValues) Handles.call(VALUES, start, top, end, bottom);
  }
}
