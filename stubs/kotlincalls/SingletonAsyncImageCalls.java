package kotlincalls;

import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to coil-compose 2.7's SingletonAsyncImageKt (AsyncImage with the singleton ImageLoader)
 * for the app's Java code, which can't spell its mangled JVM names: asyncImage = AsyncImage-3HmZ8SU
 * (with transform and onState) and AsyncImage-ylYTKUw (with placeholder, error, fallback and the
 * three state callbacks), $changed and $default passed through as given.
 */
public final class SingletonAsyncImageCalls {
  private static final MethodHandle WITH_ON_STATE =
      Handles.find(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", 13, null);
  private static final MethodHandle WITH_CALLBACKS =
      Handles.find(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", 18, null);

  private SingletonAsyncImageCalls() {}

  /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform,
      Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
      Object composer, int changed, int dflt) {
    Handles.call(WITH_ON_STATE, model, contentDescription, modifier, transform, onState, alignment, contentScale,
        alpha, colorFilter, filterQuality, composer, changed, dflt);
  }

  /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
      Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
      Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
      int changed1, int dflt) {
    Handles.call(WITH_CALLBACKS, model, contentDescription, modifier, placeholder, error, fallback, onLoading,
        onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed,
        changed1, dflt);
  }
}
