package b;

import adapters.Adapter;
import adapters.Bridge;
import androidx.activity.result.ActivityResultRegistry;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: activity-compose's DisposableEffect lambda of rememberLauncherForActivityResult
 * (registers the contract with the registry, unregisters on dispose) under the renamed name used by
 * the app's code; hands on to activity-compose 1.9.3: it builds the library's own lambda (a
 * package-private class, reached by reflection) and passes each call to it.
 */
public final class d_2 implements l8.l_2<Object, Object>, Adapter {
  private final Function1<Object, Object> real;

  @SuppressWarnings("unchecked")
  public d_2(a_2<?> holder, ActivityResultRegistry registry, String key, Object contract, Object currentOnResult) {
    try {
      Constructor<?> c = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1")
          .getDeclaredConstructors()[0];
      c.setAccessible(true);
      real = (Function1<Object, Object>) c.newInstance(holder.real(), registry, key, Bridge.real(contract), Bridge.real(currentOnResult));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object real() {
    return real;
  }

  @Override
  public Object R(Object disposableEffectScope) {
    return real.invoke(Bridge.real(disposableEffectScope));
  }
}
