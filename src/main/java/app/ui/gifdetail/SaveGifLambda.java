package app.ui.gifdetail;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import kotlincalls.BuildersCalls;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Receives the downloaded gif stream and writes it to image.gif in the app's external Downloads
 * folder. The resulting uri goes to ImageShare.shareUri. The stream is closed after the copy, even a failed one.
 */
public final class SaveGifLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final CoroutineScope coroutineScope;

    public SaveGifLambda(Context context, CoroutineScope coroutineScope) {
        super(1);
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Copies the gif stream into the app's downloads folder and shares the resulting uri.
     */
    @Override
    public final Object invoke(Object object) {
        Uri fileProvider;
        File construct;
        InputStream stream = (InputStream) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "it");
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        final File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        construct = new File(externalFilesDir, "image.gif");
        // The file name is fixed, so each save replaces the previous one.
        if (construct.exists()) {
            construct.delete();
        }
        String externalStorageState = Environment.getExternalStorageState();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(externalStorageState, "getExternalStorageState()");
        saved: {
            // The file is written only when storage is mounted and not read-only. In any other
            // state, or after an IOException, there is no uri (a file:// uri of a file
            // that may be missing would crash the share), so the failure toast shows.
            if (kotlin.jvm.internal.Intrinsics.areEqual("mounted", externalStorageState)) {
                String readOnlyState = Environment.getExternalStorageState();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(readOnlyState, "getExternalStorageState()");
                if (!kotlin.jvm.internal.Intrinsics.areEqual("mounted_ro", readOnlyState)) {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(construct); stream) {
                        // Copies in 1024-byte chunks and stops on a read of 0 or -1. For example,
                        // a 2500-byte gif takes three writes: 1024, 1024 and 452.
                        byte[] arr = new byte[1024];
                        while (true) {
                            int read = stream.read(arr);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(arr, 0, read);
                        }
                        fileOutputStream.close();
                        Context applicationContext = context.getApplicationContext();
                        Objects.requireNonNull(applicationContext);
                        // The authority is the package name plus ".provider". It has to match the
                        // FileProvider authority declared for the app, or the call throws.
                        fileProvider = FileProvider.getUriForFile(applicationContext, context.getPackageName() + ".provider",
                                construct);
                        break saved;
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            }
            fileProvider = null;
        }
        if (fileProvider != null) {
            share.ImageShare.shareUri(context, fileProvider);
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainCoroutineDispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
            WallpaperSaveFailureCoroutine failureCoroutine = new WallpaperSaveFailureCoroutine(context, null);
            BuildersCalls.launch(this.coroutineScope, mainCoroutineDispatcher, 0, failureCoroutine, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
