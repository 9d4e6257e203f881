/*
 * Emits the selected gif as a full-width animated image inside a lazy list item. On each pass that
 * is not skipped, it builds an ImageRequest for the stored url at original size. It also builds a
 * new ImageLoader whose decoder depends on the API level.
 */
package app.ui.gifdetail;

import android.content.Context;
import android.os.Build;

import app.di.AppConstants;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.request.ImageRequest;
import coil.size.RealSizeResolver;
import coil.size.Size;

import kotlincalls.AsyncImageCalls;

import kotlin.jvm.functions.Function3;

import app.model.GifItem;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * List item that loads the selected gif's url and passes the gif title together with the request
 * to AsyncImageCalls.asyncImage, at full width.
 */
public final class GifImageContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Context used for both the request builder and the image loader; captured when the item
     * lambda is built.
     */
    public final Context context;

    public GifImageContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope it;
        Composer composer;
        Context context;
        ImageRequest imageRequest;
        GifItem selectedGif;
        it = (LazyItemScope) object;
        composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$item");
        // Example: flags 16 give 16 & 0x51 = 16, so a skipping composer skips this item; flags 17
        // give 17, and the image is requested again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            context = this.context;
            ImageRequest.Builder imageRequest2 = new ImageRequest.Builder(context);
            // The gif comes from a shared static field; when it is unset, the item throws instead
            // of loading.
            selectedGif = AppConstants.secondaryRepository;
            if (selectedGif == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectedGif");
                throw null;
            }
            imageRequest2.data(selectedGif.url);
            // Size.ORIGINAL asks Coil to decode at the image's own dimensions rather than at the
            // layout size.
            imageRequest2.size(new RealSizeResolver(Size.ORIGINAL));
            imageRequest = imageRequest2.build();
            // The field is read again for the title, so the null check is repeated.
            selectedGif = AppConstants.secondaryRepository;
            if (selectedGif == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectedGif");
                throw null;
            }
            String title = selectedGif.title;
            // A fresh ImageLoader with its own component registry is built on every pass that is
            // not skipped.
            ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(context);
            ComponentRegistry.Builder componentRegistryBuilder2 = new ComponentRegistry.Builder();
            // Animated images: platform decoder from API 28, GIF decoder below.
            Decoder.Factory decoderFactory = Build.VERSION.SDK_INT >= 28 ? new ImageDecoderDecoder.Factory() : new GifDecoder.Factory();
            componentRegistryBuilder2.add(decoderFactory);
            loaderBuilder.components(componentRegistryBuilder2.build());
            AsyncImageCalls.asyncImage(
                    imageRequest,
                    title,
                    loaderBuilder.build(),
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    null, null, null, null, 0.0F, null, 0,
                    composer,
                    3592,
                    0,
                    2032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
