package kotlincalls;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hand-on to activity-compose 1.9.3's ActivityResultRegistryKt: two lambdas of
 * rememberLauncherForActivityResult's body that the app's inlined copy of it uses, library-private
 * classes reached by reflection.
 */
public final class ActivityResultRegistryCalls {
  /** rememberLauncherForActivityResult's key lambda (a random UUID string), the library's instance. */
  public static final Function0<?> keyLambda;

  static {
    try {
      Field f = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1")
          .getDeclaredField("INSTANCE");
      f.setAccessible(true);
      keyLambda = (Function0<?>) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private ActivityResultRegistryCalls() {}

  /**
   * rememberLauncherForActivityResult's DisposableEffect block: registers the contract with the
   * registry under the key into the holder, and unregisters it on dispose.
   */
  @SuppressWarnings("unchecked")
  public static <I, O> Function1<Object, Object> launcherEffect(ActivityResultLauncherHolder<I> holder, ActivityResultRegistry registry,
      String key, ActivityResultContract<I, O> contract, State<?> currentOnResult) {
    try {
      Constructor<?> c = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1")
          .getDeclaredConstructors()[0];
      c.setAccessible(true);
      return (Function1<Object, Object>) c.newInstance(holder, registry, key, contract, currentOnResult);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
