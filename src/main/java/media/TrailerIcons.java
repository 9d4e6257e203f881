/*
 * Holds one vector icon in a public static field; it is null until assigned.
 */
package media;

/**
 * Cache of the home card's Movie icon (Outlined.Movie): app.ui.nav.Screen builds it once and keeps it
 * here.
 */
public final class TrailerIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector trailer;

    private TrailerIcons() {}
}
