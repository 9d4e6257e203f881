package wallpaper.ui;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import app.api.ApiResponse;

import java.io.InputStream;

public final class ResponseHandler extends kotlin.jvm.internal.Lambda implements l8.l_2 {
    public final l8.a_2<kotlin.Unit> $errorHandler;
    public final l8.l_2<InputStream, kotlin.Unit> $streamHandler;
    public final WallpaperViewViewModel $viewModel;

    public ResponseHandler(SetStreamHandler setStreamHandler, LaunchDownloadErrorLambda launchDownloadErrorLambda, WallpaperViewViewModel wallpaperViewViewModel) {
        super(1);
        this.$streamHandler = setStreamHandler;
        this.$errorHandler = launchDownloadErrorLambda;
        this.$viewModel = wallpaperViewViewModel;
    }

    @Override
    public final Object R(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "response");
        // Both h and a non-null f are required. A true h with a null f still goes to the error
        // handler.
        if (apiResponse.isSuccessful && apiResponse.stream != null) {
            this.$streamHandler.R(apiResponse.stream);
        } else {
            this.$errorHandler.B();
        }
        // Runs after either branch, but is skipped if $streamHandler throws, because nothing here
        // catches.
        this.$viewModel.isBusy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
