/*
 * Two constants that point at the title and body families of AppFonts. Both are fixed when this
 * class is first loaded.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the names the songs screen uses (app.systembars.AppFonts). */
public final class Fonts {
    public static final FontFamily title = app.systembars.AppFonts.titleFont;
    public static final FontFamily body = app.systembars.AppFonts.fontFamily;
}
