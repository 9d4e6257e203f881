/*
 * Handles a finished ApiResponse. A successful response that has a stream goes to the stream
 * handler (SetStreamHandler), and anything else goes to the error handler
 * (LaunchDownloadErrorLambda). The view model's isBusy flag is then set to false.
 */
package wallpaper.ui;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import app.api.ApiResponse;

import java.io.InputStream;

public final class ResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $errorHandler;
    public final kotlin.jvm.functions.Function1<InputStream, kotlin.Unit> $streamHandler;
    public final WallpaperViewViewModel $viewModel;

    public ResponseHandler(SetStreamHandler setStreamHandler, LaunchDownloadErrorLambda launchDownloadErrorLambda, WallpaperViewViewModel wallpaperViewViewModel) {
        super(1);
        this.$streamHandler = setStreamHandler;
        this.$errorHandler = launchDownloadErrorLambda;
        this.$viewModel = wallpaperViewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "response");
        // A successful response with a null stream is treated as an error, so the stream handler
        // is never given null.
        if (apiResponse.isSuccessful && apiResponse.stream != null) {
            this.$streamHandler.invoke(apiResponse.stream);
        } else {
            this.$errorHandler.invoke();
        }
        // Reached after either handler returns normally. If the stream handler throws, this line
        // is skipped and isBusy keeps its value.
        this.$viewModel.isBusy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
