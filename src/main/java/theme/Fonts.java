package theme;

/** The app's font family under the names the songs screen uses (app.systembars.AppFonts). */
public final class Fonts {
    public static final z1.r_2 title = app.systembars.AppFonts.titleFont;
    public static final z1.r_2 body = app.systembars.AppFonts.fontFamily;
}
