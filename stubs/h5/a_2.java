package h5;

import static adapters.Bridge.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: coil-compose's AsyncImage with an explicit ImageLoader (AsyncImageKt) under the
 * renamed name used by the app's code; hands on to coil-compose 2.7's AsyncImage-MvsnxeU (a) and
 * AsyncImage-Q4Kwu38 (b), passing $changed and $default through.
 */
public final class a_2 {
    private static final Method A = n_2.find(AsyncImageKt.class, "AsyncImage-MvsnxeU", Object.class, String.class, ImageLoader.class,
            Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class, int.class);
    private static final Method B = n_2.find(AsyncImageKt.class, "AsyncImage-Q4Kwu38", Object.class, String.class, ImageLoader.class,
            Modifier.class, Painter.class, Painter.class, Painter.class, Function1.class, Function1.class, Function1.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class);

    private a_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void a(Object model, String description, Object loader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int changed1, int defaults) {
        n_2.call(A, real(model), description, real(loader), real(modifier), real(transform), ImageStates.listener(onState),
                real(alignment), real(contentScale), alpha, real(colorFilter), filterQuality, real(composer), changed, changed1, defaults);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void b(Object model, String description, Object loader, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        n_2.call(B, real(model), description, real(loader), real(modifier), real(placeholder), real(error), real(fallback),
                ImageStates.listener(onLoading), ImageStates.listener(onSuccess), ImageStates.listener(onError), real(alignment),
                real(contentScale), alpha, real(colorFilter), filterQuality, real(composer), changed, changed1, defaults);
    }
}
