/*
 * Copies a file into shared storage and reports where it landed as a uri string. On newer Android
 * it inserts a MediaStore Downloads row and streams the bytes into it; on older versions it writes
 * a file in the public directory. Both paths share copy, and any IO or runtime failure becomes
 * null. throwOnFailure is a separate pass-through.
 */
package storage;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Storage helpers of the ringtone download. saveToDownloads copies a saved file into the public
 * folder named by directory (Environment.DIRECTORY_DOWNLOADS): through MediaStore on API 29+, as a
 * plain file below. It returns the new item's uri, or null when the copy failed.
 */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static String saveToDownloads(Context context, File file, String directory) {
        try {
            // API 29 is where MediaStore's Downloads collection and RELATIVE_PATH became
            // available.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
                // The MIME type is fixed to audio/mpeg whatever the file holds.
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // Both insert and openOutputStream can return null, and each case is treated as a
                // failure.
                if (uri == null) return null;
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) return null;
                    copy(file, out);
                }
                return uri.toString();
            }
            File dir = Environment.getExternalStoragePublicDirectory(directory);
            // mkdirs is tried only when the folder is missing; if it cannot be made, nothing is
            // written.
            if (!dir.isDirectory() && !dir.mkdirs()) return null;
            // An existing file with the same name is overwritten, because FileOutputStream
            // truncates it.
            File target = new File(dir, file.getName());
            try (OutputStream out = new FileOutputStream(target)) {
                copy(file, out);
            }
            return Uri.fromFile(target).toString();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static void copy(File file, OutputStream out) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end, which stops the loop, and each chunk is at most 8192
            // bytes.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
    }

    /** Kotlin's Result.throwOnFailure, which the coroutine bodies call on their resume value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
