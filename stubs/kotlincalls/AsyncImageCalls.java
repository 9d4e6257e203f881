package kotlincalls;

import coil.compose.AsyncImageKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to coil-compose 2.7's AsyncImageKt (AsyncImage with an explicit ImageLoader) for the
 * app's Java code, which can't spell its mangled JVM names: asyncImage = AsyncImage-MvsnxeU (with
 * transform and onState) and AsyncImage-Q4Kwu38 (with placeholder, error, fallback and the three
 * state callbacks), $changed and $default passed through as given.
 */
public final class AsyncImageCalls {
  private static final MethodHandle WITH_ON_STATE = Handles.find(AsyncImageKt.class, "AsyncImage-MvsnxeU", 15, null);
  private static final MethodHandle WITH_CALLBACKS = Handles.find(AsyncImageKt.class, "AsyncImage-Q4Kwu38", 19, null);

  private AsyncImageCalls() {}

  /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
      Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
      int filterQuality, Object composer, int changed, int changed1, int dflt) {
    Handles.call(WITH_ON_STATE, model, contentDescription, imageLoader, modifier, transform, onState, alignment,
        contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, dflt);
  }

  /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
      Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError,
      Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
      int changed, int changed1, int dflt) {
    Handles.call(WITH_CALLBACKS, model, contentDescription, imageLoader, modifier, placeholder, error, fallback,
        onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
        changed, changed1, dflt);
  }
}
