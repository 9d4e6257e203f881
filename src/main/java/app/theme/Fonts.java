/*
 * Gives title and body font names; both resolve to the same sans-serif family, since
 * AppFonts.titleFont is AppFonts.fontFamily.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the names the lyrics view uses (app.systembars.AppFonts). */
public final class Fonts {
    public static final FontFamily titleFontFamily = app.systembars.AppFonts.titleFont;
    public static final FontFamily bodyFontFamily = app.systembars.AppFonts.fontFamily;
}
