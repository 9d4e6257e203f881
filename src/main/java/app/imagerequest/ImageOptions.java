/*
 * Holds a fixed set of image-loading defaults. These are the dispatchers for each pipeline stage,
 * a transition factory, a scale code, bitmap format flags, three optional drawables and three
 * cache policy codes. Both constructors give the same values. equals and hashCode cover every
 * field in the same order, so two instances match only if the dispatchers, transition factory and
 * bitmap config they read are equal objects.
 */
package app.imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import kotlincalls.UtilsCalls;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageOptions {
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CoroutineDispatcher decoderDispatcher;
    public final int diskCachePolicy;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher interceptorDispatcher;
    public final int memoryCachePolicy;
    public final int networkCachePolicy;
    public final int scale;
    public final CoroutineDispatcher transformationDispatcher;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final Transition.Factory transitionFactory;

    public ImageOptions(int ignored) {
        // The dispatchers are fetched at construction, so each instance keeps the references
        // current at that moment.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher.getImmediate();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Transition.Factory defaultTransitionFactory = Transition.Factory.NONE;
        Bitmap.Config defaultBitmapConfig = UtilsCalls.DEFAULT_BITMAP_CONFIG;
        // Interceptors run on the immediate main dispatcher.
        this.interceptorDispatcher = mainDispatcher;
        this.fetcherDispatcher = ioDispatcher;
        // Decoding and transformation both end up on the IO dispatcher, because each field is
        // copied from the one assigned just before; changing this order changes what gets copied.
        this.decoderDispatcher = this.fetcherDispatcher;
        this.transformationDispatcher = this.decoderDispatcher;
        this.transitionFactory = defaultTransitionFactory;
        // scale and the three cache policies are int codes that hashCode passes through Integer.hashCode.
        this.scale = 3;
        this.bitmapConfig = defaultBitmapConfig;
        // Hardware bitmaps are allowed; RGB_565 is not.
        this.allowHardware = true;
        this.allowRgb565 = false;
        // No placeholder, error or fallback drawable is set; hashCode maps these nulls to 0.
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        this.memoryCachePolicy = 1;
        this.diskCachePolicy = 1;
        this.networkCachePolicy = 1;
    }

    public ImageOptions() {
        this(0);
    }

    /**
     * Dispatchers, the transition factory and the drawables are compared with areEqual. The
     * bitmapConfig enum is compared by identity, and ints and booleans with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImageOptions)) {
            return false;
        }

        ImageOptions o = (ImageOptions) other;
        return (
                Intrinsics.areEqual(interceptorDispatcher, o.interceptorDispatcher) &&
                Intrinsics.areEqual(fetcherDispatcher, o.fetcherDispatcher) &&
                Intrinsics.areEqual(decoderDispatcher, o.decoderDispatcher) &&
                Intrinsics.areEqual(transformationDispatcher, o.transformationDispatcher) &&
                Intrinsics.areEqual(transitionFactory, o.transitionFactory) &&
                scale ==          o.scale &&
                bitmapConfig ==   o.bitmapConfig &&
                allowHardware ==  o.allowHardware &&
                allowRgb565 ==    o.allowRgb565 &&
                Intrinsics.areEqual(placeholder, o.placeholder) &&
                Intrinsics.areEqual(error, o.error) &&
                Intrinsics.areEqual(fallback, o.fallback) &&
                memoryCachePolicy == o.memoryCachePolicy &&
                diskCachePolicy ==   o.diskCachePolicy &&
                networkCachePolicy == o.networkCachePolicy
        );
    }

    @Override
    public int hashCode() {
        // Each step is result * 31 plus the next field's hash, in the same field order as equals.
        int result = interceptorDispatcher.hashCode();
        result = result * 31 + fetcherDispatcher.hashCode();
        result = result * 31 + decoderDispatcher.hashCode();
        result = result * 31 + transformationDispatcher.hashCode();
        result = result * 31 + transitionFactory.hashCode();
        result = result * 31 + Integer.hashCode(scale);
        result = result * 31 + bitmapConfig.hashCode();
        // 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = result * 31 + (allowHardware ? 1231 : 1237);
        result = result * 31 + (allowRgb565 ? 1231 : 1237);
        result = result * 31 + (placeholder != null ? placeholder.hashCode() : 0);
        result = result * 31 + (error != null ? error.hashCode() : 0);
        result = result * 31 + (fallback != null ? fallback.hashCode() : 0);
        // Integer.hashCode returns the value itself, so a policy code of 1 adds exactly 1 at its
        // step.
        result = result * 31 + Integer.hashCode(memoryCachePolicy);
        result = result * 31 + Integer.hashCode(diskCachePolicy);
        result = result * 31 + Integer.hashCode(networkCachePolicy);
        return result;
    }
}
