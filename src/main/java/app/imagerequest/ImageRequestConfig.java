/*
 * Holds per-request image settings. These are lifecycle, size resolver, scale and size mode codes,
 * four stage dispatchers, a transition factory, a bitmap config, two boxed format flags and three
 * cache policy codes. The constructor stores each argument unchanged and checks none of them.
 * equals compares all fifteen fields. hashCode folds the same fifteen in the same order, mapping a
 * null reference or a zero code to 0. So two configs with every field null or zero hash to 0.
 */
package app.imagerequest;

import android.graphics.Bitmap;

import coil.size.SizeResolver;
import coil.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageRequestConfig {
    /**
     * These flags are boxed, so null is a third state apart from true and false.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final int networkCachePolicy;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final int memoryCachePolicy;
    public final Transition.Factory transitionFactory;
    public final int scale;
    public final int sizeMode;
    public final SizeResolver sizeResolver;
    public final int diskCachePolicy;

    /**
     * The arguments are stored one to one; nothing is defaulted here, so a null reference or a
     * zero code stays as given.
     */
    public ImageRequestConfig(androidx.lifecycle.Lifecycle lifecycle, SizeResolver sizeResolver, int scale, CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, int sizeMode, Bitmap.Config bitmapConfig, Boolean allowHardware, Boolean allowRgb565, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super();
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.sizeMode = sizeMode;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImageRequestConfig)) {
            return false;
        }

        // Boxed flags go through areEqual, so two nulls match but null never matches false.
        // bitmapConfig uses ==, which for the Bitmap.Config enum is identity.
        ImageRequestConfig o = (ImageRequestConfig) other;
        return (
                Intrinsics.areEqual(lifecycle, o.lifecycle) &&
                        Intrinsics.areEqual(sizeResolver, o.sizeResolver) &&
                        scale == o.scale &&
                        Intrinsics.areEqual(interceptorDispatcher, o.interceptorDispatcher) &&
                        Intrinsics.areEqual(fetcherDispatcher, o.fetcherDispatcher) &&
                        Intrinsics.areEqual(decoderDispatcher, o.decoderDispatcher) &&
                        Intrinsics.areEqual(transformationDispatcher, o.transformationDispatcher) &&
                        Intrinsics.areEqual(transitionFactory, o.transitionFactory) &&
                        sizeMode == o.sizeMode &&
                        bitmapConfig == o.bitmapConfig &&
                        Intrinsics.areEqual(allowHardware, o.allowHardware) &&
                        Intrinsics.areEqual(allowRgb565, o.allowRgb565) &&
                        memoryCachePolicy == o.memoryCachePolicy &&
                        diskCachePolicy == o.diskCachePolicy &&
                        networkCachePolicy == o.networkCachePolicy
        );
    }

    @Override
    public int hashCode() {
        // Starting at 0, the first step leaves just lifecycle's hash. Each later field multiplies
        // the running value by 31 before adding its own hash, and int overflow wraps.
        int result = 0;
        result = 31 * result + (lifecycle != null ? lifecycle.hashCode() : 0);
        result = 31 * result + (sizeResolver != null ? sizeResolver.hashCode() : 0);
        // 0 is handled before Integer.hashCode is called, so it never receives 0 here.
        result = 31 * result + (scale != 0 ? Integer.hashCode(scale) : 0);
        // For example, with only scale set to 2, the sum is 2 after the scale step. It is then
        // multiplied by 31 once for each of the twelve fields that follow.
        result = 31 * result + (interceptorDispatcher != null ? interceptorDispatcher.hashCode() : 0);
        result = 31 * result + (fetcherDispatcher != null ? fetcherDispatcher.hashCode() : 0);
        result = 31 * result + (decoderDispatcher != null ? decoderDispatcher.hashCode() : 0);
        result = 31 * result + (transformationDispatcher != null ? transformationDispatcher.hashCode() : 0);
        result = 31 * result + (transitionFactory != null ? transitionFactory.hashCode() : 0);
        result = 31 * result + (sizeMode != 0 ? Integer.hashCode(sizeMode) : 0);
        result = 31 * result + (bitmapConfig != null ? bitmapConfig.hashCode() : 0);
        // Boolean.hashCode gives 1231 or 1237 and null gives 0, so the three states of each boxed
        // flag hash differently.
        result = 31 * result + (allowHardware != null ? allowHardware.hashCode() : 0);
        result = 31 * result + (allowRgb565 != null ? allowRgb565.hashCode() : 0);
        result = 31 * result + (memoryCachePolicy != 0 ? Integer.hashCode(memoryCachePolicy) : 0);
        result = 31 * result + (diskCachePolicy != 0 ? Integer.hashCode(diskCachePolicy) : 0);
        // The network policy is folded last, so its code is added without any further
        // multiplication.
        result = 31 * result + (networkCachePolicy != 0 ? Integer.hashCode(networkCachePolicy) : 0);
        return result;
    }
}
