package h5;

import static adapters.Bridge.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: coil-compose's AsyncImage with the singleton ImageLoader (SingletonAsyncImageKt)
 * under the renamed name used by the app's code; hands on to coil-compose 2.7's AsyncImage-3HmZ8SU
 * (a) and AsyncImage-ylYTKUw (b), passing $changed and $default through.
 */
public final class n_2 {
    private static final Method A = find(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", Object.class, String.class, Modifier.class,
            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
            Composer.class, int.class, int.class);
    private static final Method B = find(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", Object.class, String.class, Modifier.class,
            Painter.class, Painter.class, Painter.class, Function1.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class);

    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void a(Object model, String description, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        call(A, real(model), description, real(modifier), real(transform), ImageStates.listener(onState), real(alignment),
                real(contentScale), alpha, real(colorFilter), filterQuality, real(composer), changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void b(Object model, String description, Object modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        call(B, real(model), description, real(modifier), real(placeholder), real(error), real(fallback), ImageStates.listener(onLoading),
                ImageStates.listener(onSuccess), ImageStates.listener(onError), real(alignment), real(contentScale), alpha,
                real(colorFilter), filterQuality, real(composer), changed, changed1, defaults);
    }

    static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes the real composable; its own exceptions pass through unwrapped. */
    static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw n_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
