/*
 * Holds one vector icon in a single static field that stays null until set.
 */
package media;

/**
 * Cache of the home card's Notifications icon (Outlined.Notifications): app.ui.nav.Screen builds it once and keeps it
 * here.
 */
public final class RingtoneIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector ringtone;

    private RingtoneIcons() {}
}
