/*
 * Writes a bitmap as a JPEG file in app-specific external storage and turns it into a shareable
 * content uri. Separately, it launches a chooser to send such a uri to another app.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's save-and-share helpers: saveBitmap writes the image to the app's external Downloads
 * folder and returns its content uri (the FileProvider authority "<package>.provider"), or null
 * when it cannot be written; shareUri offers an image uri to other apps through a chooser.
 */
public final class ImageShare {
    private ImageShare() {
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap) {
        // The file name is fixed, so every save overwrites the previous wallpaper.jpg.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "wallpaper.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail. If compress reports failure, null is returned and
            // no uri is made.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return null;
        } catch (IOException e) {
            return null;
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    public static void shareUri(Context context, Uri uri) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content uri without any storage access of
        // its own.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share");
        // NEW_TASK is needed when the context is not an activity, such as the application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
