/*
 * Defines the single FontFamily, the platform sans-serif, and exposes it under three static names
 * that all refer to the same object.
 */
package app.systembars;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's one font holder. The screens name it under several names (DefaultFonts, TypeKt,
 * theme.Fonts, theme.TypeKt, app.theme.Fonts); each of those hands out this family. primary is
 * the Compose family as the Kotlin callers name it, fontFamily and titleFont as the Java screens do.
 */
public class AppFonts {
    public static final FontFamily primary = FontFamily.Companion.getSansSerif();
    /**
     * Declared after primary because static fields initialise in order; the aliases copy it during
     * class initialisation.
     */
    public static final FontFamily fontFamily = primary;
    public static final FontFamily titleFont = fontFamily;
}
