/*
 * Sets a stream as the lock-screen wallpaper only by passing which flag 2 (FLAG_LOCK) to
 * WallpaperManager.setStream, with no crop hint and backup allowed. Failures are rethrown
 * unchecked.
 */
package wallpaper.ui;

import android.app.WallpaperManager;

import java.io.InputStream;

public final class LockWallpaperKt {
    public static void setLockWallpaper(WallpaperManager wallpaperManager, InputStream wallpaperStream) {
        try {
            wallpaperManager.setStream(wallpaperStream, null, true, 2);
        } catch (Throwable th) {
            sneakyThrow(th);
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
