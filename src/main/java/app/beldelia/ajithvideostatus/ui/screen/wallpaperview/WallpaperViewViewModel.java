/*
 * Holds the wallpaper view's Compose state and checks that an item's image can be fetched before
 * it is shown. loadHdImageUrl hides the error dialog, shows loading and issues an asynchronous GET
 * for the item's URL through the injected Requester. When the answer comes back, either hdImageUrl
 * is set for the screen to load, or the spinner stops and the error dialog opens.
 */
package app.beldelia.ajithvideostatus.ui.screen.wallpaperview;

import androidx.lifecycle.ViewModel;

import app.api.ApiResponse;
import app.http.ApiClient;

import java.io.InputStream;

import androidx.compose.runtime.MutableState;

import wallpaper.BrowseWallpaperItem;
import kotlincalls.SnapshotStateCalls;

/**
 * State of the wallpaper view: the HD image's URL, the busy, options and error dialogs, and the
 * downloaded stream waiting for the user's home/lock/both choice. DI builds it with the app's
 * Requester (ClientProvider.HttpClient).
 */
public final class WallpaperViewViewModel extends ViewModel {
    public final ApiClient.Requester http;

    /**
     * Null until a load succeeds, so the screen has no image address before then.
     */
    public final MutableState<String> hdImageUrl = SnapshotStateCalls.mutableStateOf(null);
    public final MutableState<Boolean> isImageLoading = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
    public final MutableState<Boolean> isErrorDialogVisible = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> isOptionsDialogVisible = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> isBusy = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
    /** The set-wallpaper download, kept until the user picks where it goes. */
    public InputStream wallpaperStream;

    public WallpaperViewViewModel(ApiClient.Requester http) {
        this.http = http;
    }

    /**
     * Reads the snapshot value, so a composable that calls this recomposes when the URL changes.
     */
    public final String getHdImageUrl() {
        return hdImageUrl.getValue();
    }

    /**
     * Asks the item's image address through the Requester; when it answers, that address is the HD
     * image's URL, otherwise the network error dialog opens.
     */
    public final void loadHdImageUrl(BrowseWallpaperItem item) {
        isErrorDialogVisible.setValue(Boolean.FALSE);
        isImageLoading.setValue(Boolean.TRUE);
        final class OnHdImageAnswer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            OnHdImageAnswer() {
                super(1);
            }

            @Override
            public Object invoke(Object answer) {
                // Only the status is used, so any response stream is closed at once, and a failure
                // to close is ignored.
                ApiResponse response = (ApiResponse) answer;
                try {
                    if (response.stream != null) response.stream.close();
                } catch (java.io.IOException ignored) {
                }
                // On success the stored URL is the item's own url, the address just requested, and
                // nothing is taken from the response.
                if (response.isSuccessful) {
                    hdImageUrl.setValue(item.url);
                } else {
                    isImageLoading.setValue(Boolean.FALSE);
                    isErrorDialogVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ApiClient.Requester.getAsync$default(http, item.url, true, new OnHdImageAnswer(), 1020);
    }

    public final void showOptionsDialog(boolean visible) {
        isOptionsDialogVisible.setValue(visible);
    }
}
