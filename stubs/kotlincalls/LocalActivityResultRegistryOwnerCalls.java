package kotlincalls;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * Hand-on to activity-compose 1.9.3's LocalActivityResultRegistryOwner: its composition local
 * LocalComposition is private, so it is reached by reflection, and handed to the app's code as the
 * Compose runtime adapter k0.u0_2 its inlined copy of rememberLauncherForActivityResult reads.
 */
public final class LocalActivityResultRegistryOwnerCalls {
  /** LocalActivityResultRegistryOwner.LocalComposition. */
  public static final k0.u0_2 LocalComposition;

  static {
    try {
      Field f = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
      f.setAccessible(true);
      LocalComposition = new k0.u0_2((ProvidableCompositionLocal<?>) f.get(null));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private LocalActivityResultRegistryOwnerCalls() {}
}
