package b;

import adapters.Adapter;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: activity-compose's key lambda of rememberLauncherForActivityResult (a random
 * UUID string) under the renamed name used by the app's code (w = its instance); hands on to
 * activity-compose 1.9.3: the library's own singleton (package-private, reached by reflection).
 */
public final class e_2 implements l8.a_2<Object>, Adapter {
  public static final e_2 w = new e_2();
  private final Function0<?> real;

  private e_2() {
    try {
      java.lang.reflect.Field f = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1")
          .getDeclaredField("INSTANCE");
      f.setAccessible(true);
      real = (Function0<?>) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object real() {
    return real;
  }

  @Override
  public Object B() {
    return real.invoke();
  }
}
