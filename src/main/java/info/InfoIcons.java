/*
 * Holds one vector icon in a static, writable field that is null until assigned.
 */
package info;

/**
 * Cache of the home card's Info icon (Outlined.Info): app.ui.nav.Screen builds it once and keeps it
 * here.
 */
public final class InfoIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector info;

    private InfoIcons() {}
}
