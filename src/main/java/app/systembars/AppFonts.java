package app.systembars;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's one font holder. The screens name it under several names (DefaultFonts, TypeKt,
 * theme.Fonts, theme.TypeKt, app.theme.Fonts); each of those hands out this family. primary is
 * the real Compose family (for Kotlin callers), fontFamily and titleFont its adapter (for the Java
 * screens).
 */
public class AppFonts {
    public static final FontFamily primary = FontFamily.Companion.getSansSerif();
    public static final z1.r_2 fontFamily = new z1.r_2(primary);
    public static final z1.r_2 titleFont = fontFamily;
}
