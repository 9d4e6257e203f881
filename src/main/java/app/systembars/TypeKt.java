/*
 * Exposes AppFonts.fontFamily as appFontFamily, set once at class initialisation.
 */
package app.systembars;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family under the name the GIF list uses (AppFonts). */
public final class TypeKt {
    public static final FontFamily appFontFamily = AppFonts.fontFamily;
}
