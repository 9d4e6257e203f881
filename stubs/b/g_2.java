package b;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in adapter: activity-compose's LocalActivityResultRegistryOwner under the renamed name used
 * by the app's code (a_5 = its composition local); hands on to activity-compose 1.9.3: the
 * library's own (private) composition local, reached by reflection and wrapped as k0.u0_2.
 */
public final class g_2 {
  public static final k0.u0_2 a_5;

  static {
    try {
      java.lang.reflect.Field f = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
      f.setAccessible(true);
      a_5 = new k0.u0_2((ProvidableCompositionLocal<?>) f.get(null));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private g_2() {}
}
