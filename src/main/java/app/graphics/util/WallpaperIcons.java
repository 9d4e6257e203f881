/*
 * Holds one shared ImageVector in a mutable static field, which stays null until it is first
 * assigned.
 */
package app.graphics.util;

/**
 * Cache of the home card's Wallpaper icon (Outlined.Wallpaper): app.ui.nav.Screen builds it once and keeps it
 * here.
 */
public final class WallpaperIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector wallpaper;

    private WallpaperIcons() {}
}
