/*
 * setStream writes a stream to the system wallpaper only, with backup allowed and no crop hint.
 * Any failure is rethrown unchecked, so callers need no throws clause. makeImportant marks an
 * accessibility node as important.
 */
package wallpaper.ui;

import android.app.WallpaperManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.InputStream;

public final class WallpaperUtils {

    public static void setStream(WallpaperManager wallpaperManager, InputStream inputStream) {
        try {
            wallpaperManager.setStream(inputStream, null, true, WallpaperManager.FLAG_SYSTEM);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void makeImportant(AccessibilityNodeInfo node) {
        node.setImportantForAccessibility(true);
    }

    // Rethrows the given throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
