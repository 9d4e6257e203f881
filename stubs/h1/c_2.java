package h1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name used
 * by the app's code; hands on to the real rememberSaveable (e; saver and key left to defaults per
 * the mask). a is a static the app's code keeps a built icon in.
 */
public final class c_2 {
  public static ImageVector a;

  private c_2() {}

  @SuppressWarnings("unchecked")
  public static Object e(Object[] inputs, Object key, Object init, Object composer, int mask) {
    return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, (String) key,
        (kotlin.jvm.functions.Function0<Object>) adapters.Bridge.real(init),
        (androidx.compose.runtime.Composer) adapters.Bridge.real(composer), 0, mask);
  }
}
