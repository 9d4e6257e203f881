/*
 * Exposes AppFonts.fontFamily as one constant, fixed when this class is first loaded.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the GIF detail screen uses (app.systembars.AppFonts). */
public final class TypeKt {
    public static final FontFamily appFontFamily = app.systembars.AppFonts.fontFamily;
}
