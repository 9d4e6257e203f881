/*
 * Builds the GIF detail screen's list and its share flow. invoke adds three items to a
 * LazyListScope: the GIF, a button and a banner. Pressing the button runs ShareClick, which either
 * asks for storage permission or starts an asynchronous GET of the GIF held in
 * AppConstants.secondaryRepository. GifStreamHandler then passes the stream to SaveGifLambda, or
 * launches a failure coroutine on the main dispatcher. The view model's isLoading flag goes up
 * before the fetch and is always cleared once the answer is handled.
 */
package app.ui.gifdetail;

import kotlincalls.ComposableLambdaCalls;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;


import app.api.ApiResponse;
import app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel;
import app.di.AppConstants;
import app.http.ApiClient;
import app.model.GifItem;

import java.io.InputStream;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyColumn content of the GIF detail screen: the animated GIF (GifImageContent), the "Share now"
 * button and a medium-rectangle banner.
 */
public final class GifDetailListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The nested lambdas reach these through their list field, so all of them share one context,
     * view model, permission launcher and coroutine scope.
     */
    public final Context context;
    public final GifDetailViewModel viewModel;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final CoroutineScope coroutineScope;

    public GifDetailListContent(Context context, GifDetailViewModel viewModel, ManagedActivityResultLauncher permissionLauncher, CoroutineScope coroutineScope) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The GIF and button lambdas are rebuilt on every invoke, while the banner item reuses the
        // single GifDetailComposables.adBannerLambda.
        list.item(null, null, ComposableLambdaCalls.composableLambdaInstance(-1500217381, new GifImageContent(context), true));
        list.item(null, null, ComposableLambdaCalls.composableLambdaInstance(-1500217382, new ShareButtonItem(this), true));
        list.item(null, null, GifDetailComposables.adBannerLambda);
        return Unit.INSTANCE;
    }

    /** The "Share now" button; its content is GifDetailComposables.shareButtonLambda. */
    public static final class ShareButtonItem extends kotlin.jvm.internal.Lambda implements Function3 {
        public final GifDetailListContent list;

        public ShareButtonItem(GifDetailListContent list) {
            super(3);
            this.list = list;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // ShareClick gets the whole list object and reads its fields only when the button is
            // clicked.
            ButtonKt.Button((kotlin.jvm.functions.Function0) new ShareClick(list), null, false, null, null, null, null, null, null,
                    (Function3) GifDetailComposables.shareButtonLambda, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * Share click. With the storage permission (needed only below API 29; the file goes to the
     * app's own external files) it fetches the GIF as a stream and hands it to SaveGifLambda;
     * without it, it only asks for the permission.
     */
    public static final class ShareClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final GifDetailListContent list;

        public ShareClick(GifDetailListContent list) {
            super(0);
            this.list = list;
        }

        @Override
        public final Object invoke() {
            Context context = list.context;
            String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            // Below API 29, a missing WRITE_EXTERNAL_STORAGE grant only launches the request, and
            // this click ends there.
            if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                list.permissionLauncher.launch(permission);
                return Unit.INSTANCE;
            }
            // The GIF comes from the shared AppConstants.secondaryRepository; when none is set,
            // the click does nothing and no loading dialog appears.
            GifItem gif = AppConstants.secondaryRepository;
            if (gif == null) return Unit.INSTANCE;
            // Raised before the request so the loading dialog shows during the download;
            // GifStreamHandler clears it.
            list.viewModel.isLoading.setValue(Boolean.TRUE);
            ApiClient.Requester.getAsync$default(list.viewModel.hiperApi, gif.url, true, new GifStreamHandler(list), 1020);
            return Unit.INSTANCE;
        }
    }

    /**
     * Ends the GIF fetch: a stream goes to SaveGifLambda (save and share), a failure toasts; then
     * the loading dialog closes.
     */
    public static final class GifStreamHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final GifDetailListContent list;

        public GifStreamHandler(GifDetailListContent list) {
            super(1);
            this.list = list;
        }

        @Override
        public final Object invoke(Object value) {
            ApiResponse response = (ApiResponse) value;
            // A stream is used only from a successful response; any other response is treated as
            // having no stream.
            InputStream stream = response.isSuccessful ? response.stream : null;
            try {
                if (stream != null) {
                    // SaveGifLambda receives the stream and the coroutine scope for saving and
                    // sharing.
                    new SaveGifLambda(list.context, list.coroutineScope).invoke(stream);
                } else {
                    // Launched on the main dispatcher so the failure coroutine's UI work runs on
                    // the main thread.
                    kotlincalls.BuildersCalls.launch(list.coroutineScope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0,
                            new WallpaperSaveFailureFallbackCoroutine(list.context, null), 2);
                }
            } finally {
                // In finally, so the loading dialog closes even if saving or launching throws.
                list.viewModel.isLoading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
