/*
 * Exposes AppFonts.fontFamily as Default, copied once when this class is initialised.
 */
package app.systembars;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the wallpaper screen uses (AppFonts). */
public final class DefaultFonts {
    public static final FontFamily Default = AppFonts.fontFamily;
}
