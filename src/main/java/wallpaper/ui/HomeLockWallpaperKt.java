/*
 * Sets one stream as both the home and the lock-screen wallpaper by passing which flag 3
 * (FLAG_SYSTEM plus FLAG_LOCK) to WallpaperManager.setStream, and rethrows any failure unchecked.
 */
package wallpaper.ui;

import android.app.WallpaperManager;

import java.io.InputStream;

public final class HomeLockWallpaperKt {
    public static void setHomeAndLockWallpaper(WallpaperManager wallpaperManager, InputStream wallpaperStream) {
        try {
            wallpaperManager.setStream(wallpaperStream, null, true, 3);
        } catch (Throwable th) {
            sneakyThrow(th);
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
