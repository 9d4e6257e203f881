package d0;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in adapter: foundation KeyboardOptions under the renamed name used by the app's code;
 * hands on to foundation 1.7.6. The app's constructor call lost the two defaulted leading
 * arguments (capitalization, autoCorrect): it passes keyboardType, imeAction and the mask.
 */
public final class v0_2 extends material.Wrapped {
  private static final MethodHandle MAKE;

  static {
    try {
      MAKE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
          int.class, boolean.class, int.class, int.class, int.class, DefaultConstructorMarker.class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public v0_2(int keyboardType, int imeAction, int dflt) {
    super(material.Handles.call(MAKE, 0, false, keyboardType, imeAction, dflt, null));
  }
}
