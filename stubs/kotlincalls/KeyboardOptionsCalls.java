package kotlincalls;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Hand-on, not a library class: foundation KeyboardOptions' constructor with defaults
 * (capitalization, autoCorrect, keyboardType, imeAction, $default mask), which is synthetic and so
 * can't be called from Java source; calls it by MethodHandle.
 */
public final class KeyboardOptionsCalls {
  private static final MethodHandle MAKE;

  static {
    try {
      MAKE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
          int.class, boolean.class, int.class, int.class, int.class, DefaultConstructorMarker.class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private KeyboardOptionsCalls() {}

  /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), the masked ones defaulted. */
  public static KeyboardOptions keyboardOptions(int capitalization, boolean autoCorrect, int keyboardType,
      int imeAction, int defaults) {
    // The defaults mask follows Kotlin's rule: a set bit makes the constructor use that
    // parameter's own default and ignore the value passed.
    return (KeyboardOptions) Handles.call(MAKE, capitalization, autoCorrect, keyboardType, imeAction, defaults, null);
  }
}
