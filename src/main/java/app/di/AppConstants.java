/*
 * Holds process-wide static state: repository slots that are assigned at runtime, two fixed search
 * lists that are built once when the class loads, and two ad unit id constants.
 * BaseApplication.onCreate fills movieRepository before injection runs.
 */
package app.di;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * movieRepository and wallpaperRepository must be assigned before their getters are called. A
 * getter that finds null hands the name to Intrinsics.throwUninitializedPropertyAccessException
 * instead of returning.
 */
public final class AppConstants {
    public static data.Movie movieRepository;
    public static wallpaper.BrowseWallpaperItem wallpaperRepository;
    /**
     * Unlike the two slots above, this one has no guarding getter, so a read before assignment
     * simply yields null.
     */
    public static app.model.GifItem secondaryRepository;
    public static final List<data.WallpaperTag> searchEntries;
    public static final List<String> searchAliases;
    public static final String adUnitIdPrimary = "ca-app-pub-0000000000000000/0000000000";
    public static final String adUnitIdSecondary = "ca-app-pub-0000000000000000/1111111111";

    static {
        // Each WallpaperTag is built from two strings. listOf over an array gives a list whose
        // size cannot change, and both lists are assigned once here in the static initializer.
        List sl = CollectionsKt.listOf(new data.WallpaperTag[]{new data.WallpaperTag("Ajith", "thala ajith"), new data.WallpaperTag("Thunivu", "thunivu ajith"), new data.WallpaperTag("தல", "Thala"), new data.WallpaperTag("Ajith Kumar", "Ajith Kumar")});
        searchEntries = sl;
        searchAliases = CollectionsKt.listOf(new String[]{"Ajith", "thala ajith", "Ajith Kumar"});
    }

    public static data.Movie getMovieRepository() {
        data.Movie ret = movieRepository;
        if (ret == null) {
            // throwUninitializedPropertyAccessException always throws. The throw null after it is
            // never reached and only ends the branch for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("movie");
            throw null;
        }
        return ret;
    }

    public static wallpaper.BrowseWallpaperItem getWallpaperRepository() {
        wallpaper.BrowseWallpaperItem ret = wallpaperRepository;
        if (ret == null) {
            // The same guard as above, with its own property name in the message.
            Intrinsics.throwUninitializedPropertyAccessException("wallpaper");
            throw null;
        }
        return ret;
    }
}
