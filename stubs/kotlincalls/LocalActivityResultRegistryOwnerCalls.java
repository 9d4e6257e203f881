package kotlincalls;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;
import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Hand-on to activity-compose 1.9.3's LocalActivityResultRegistryOwner: its composition local
 * LocalComposition is private, so it is reached by reflection for the app's inlined copy of
 * rememberLauncherForActivityResult, which reads it.
 */
public final class LocalActivityResultRegistryOwnerCalls {
  /** LocalActivityResultRegistryOwner.LocalComposition. */
  public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LocalComposition;

  static {
    try {
      Field f = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
      f.setAccessible(true);
      LocalComposition = (ProvidableCompositionLocal<ActivityResultRegistryOwner>) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private LocalActivityResultRegistryOwnerCalls() {}
}
