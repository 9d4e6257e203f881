/*
 * Connects the download path. The pending ringtone's url goes to the view model's API client with
 * a DownloadResponseHandler holding the stream saver, the failure action and the view model.
 * isDownloading is set to true before the request. The pending ringtone is cleared right after the
 * request is issued, not when the download finishes.
 */
package app.ringtone.screen;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.BrowseRingtoneItem;

import app.http.ApiClient;

/**
 * Download click. From API 29 on (Downloads through MediaStore), or with write permission, it
 * fetches the pending ringtone and hands the stream to the saver; else it only asks for the
 * permission.
 */
public final class StoragePermissionClickAction extends Lambda implements Function0 {

    public final Context $context;
    public final RingtoneViewModel $viewModel;
    public final ActivityResultLauncher<String> $permissionLauncher;
    public final CoroutineScope $scope;

    public StoragePermissionClickAction(Context context, RingtoneViewModel ringtoneViewModel, ActivityResultLauncher<String> activityResultLauncher, CoroutineScope coroutineScope) {
        super(0);
        this.$context = context;
        this.$viewModel = ringtoneViewModel;
        this.$permissionLauncher = activityResultLauncher;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.$context;
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            RingtoneViewModel ringtoneViewModel = this.$viewModel;
            BrowseRingtoneItem value = (BrowseRingtoneItem) ringtoneViewModel.pendingRingtone.getValue();
            // If no ringtone is pending, checkNotNull throws before isDownloading or the request
            // is touched.
            Intrinsics.checkNotNull(value);

            RingtoneStreamSaver streamSaver = new RingtoneStreamSaver(context, this.$scope);
            RingtoneDownloadAction action = new RingtoneDownloadAction(context, this.$scope);

            String url = value.url;
            Intrinsics.checkNotNullParameter(url, "url");
            // The flag is raised before the request, so it is already true when the handler
            // receives a response.
            ringtoneViewModel.isDownloading.setValue(Boolean.TRUE);

            DownloadResponseHandler handler = new DownloadResponseHandler(streamSaver, action, ringtoneViewModel);
            // The response reaches RingtoneStreamSaver, or the failure action, only through the
            // handler. This method does not wait for it.
            ApiClient.Requester.getAsync$default(ringtoneViewModel.hiperApi, url, true, handler, 1020);

            // The url was read earlier, so clearing the pending item here does not affect the
            // request already sent.
            ringtoneViewModel.pendingRingtone.setValue(null);
        } else {
            // Only the permission request happens here. The pending ringtone stays set, so a later
            // click can use it.
            this.$permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
