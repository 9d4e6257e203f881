package app.theme;

/** The app's font family under the names the lyrics view uses (app.systembars.AppFonts). */
public final class Fonts {
    public static final z1.r_2 titleFontFamily = app.systembars.AppFonts.titleFont;
    public static final z1.r_2 bodyFontFamily = app.systembars.AppFonts.fontFamily;
}
