package android.app.wallpaper;

/**
 * Host fix, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in
 * its method signatures, and the SDK 35 android-all jar lacks it, so WallpaperManager could not
 * load under the test host. The shadow only needs the type to exist.
 */
public final class WallpaperDescription {}
