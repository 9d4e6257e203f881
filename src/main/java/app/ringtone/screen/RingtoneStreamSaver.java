/*
 * Takes the downloaded ringtone stream and writes it to audio.mp3 in the app's external Downloads
 * files folder. It then publishes that file to the public Downloads through
 * DownloadUtils.saveToDownloads. Finally it launches either the success or the failure toast
 * coroutine on the main dispatcher in the captured scope. Any existing audio.mp3 is deleted first,
 * so each download overwrites the previous one.
 */
package app.ringtone.screen;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import storage.DownloadUtils;

public final class RingtoneStreamSaver extends Lambda implements Function1 {

    public final Context context;
    public final CoroutineScope scope;

    public RingtoneStreamSaver(Context context, CoroutineScope coroutineScope) {
        super(1);
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o) {
        InputStream inputStream = (InputStream) o;
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // If getExternalFilesDir returns null, this File holds just the relative name.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audio.mp3");
        if (file.exists()) {
            file.delete();
        }
        String externalStorageState = Environment.getExternalStorageState();
        Intrinsics.checkNotNullExpressionValue(externalStorageState, "getExternalStorageState()");
        Uri uriFromFile;
        // Copies the stream into the file and publishes it to Downloads; on any failure the uri is null
        save:
        {
            // Writing proceeds only when external storage is mounted; any other state falls
            // through to a null uri.
            if (Intrinsics.areEqual("mounted", externalStorageState)) {
                String externalStorageState2 = Environment.getExternalStorageState();
                Intrinsics.checkNotNullExpressionValue(externalStorageState2, "getExternalStorageState()");

                // The state is read again here; a read-only mount at this point also ends in a
                // null uri.
                if (!Intrinsics.areEqual("mounted_ro", externalStorageState2)) {
                    // try-with-resources closes both the file stream and the input stream, whether
                    // the copy succeeds or throws.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file); inputStream) {
                        // The copy runs in 1024-byte chunks. read returns -1 at end of stream, and
                        // the test also stops on a zero-byte read.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        // Closing before publishing ensures every byte is written out first. The
                        // later close by try-with-resources then has no further effect.
                        fileOutputStream.close();
                        String DIRECTORY_DOWNLOADS = Environment.DIRECTORY_DOWNLOADS;
                        Intrinsics.checkNotNullExpressionValue(DIRECTORY_DOWNLOADS, "DIRECTORY_DOWNLOADS");
                        // A null result means publishing failed, which leads to the failure toast.
                        String result = DownloadUtils.saveToDownloads(context, file, DIRECTORY_DOWNLOADS);
                        if (result != null) {
                            Uri parse = Uri.parse(result);
                            Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
                            uriFromFile = parse;
                        } else {
                            uriFromFile = null;
                        }
                        // Leaving the labelled block skips the fallback assignment below, so the
                        // uri found here is kept.
                        break save;
                    } catch (IOException e) {
                        // The error is only printed; control falls through to the null uri.
                        e.printStackTrace();
                    }
                }
            }
            uriFromFile = null;
        }
        Log.d("RingtoneScreen", "uri: " + uriFromFile);
        CoroutineScope coroutineScope = this.scope;
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        Function2 onDone;
        // A null uri (storage not writable, an I/O error or no Downloads entry) shows the failure toast.
        if (uriFromFile != null) {
            onDone = new RingtoneSavedAction(context, null);
        } else {
            onDone = new DownloadFailureToast(context, null);
        }
        // Both toast coroutines run on the main dispatcher, whichever thread called this method.
        kotlincalls.BuildersCalls.launch(coroutineScope, mainDispatcher, 0, onDone, 2);
        return Unit.INSTANCE;
    }
}
