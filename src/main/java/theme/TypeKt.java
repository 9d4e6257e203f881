package theme;

/** The app's font family under the name the GIF detail screen uses (app.systembars.AppFonts). */
public final class TypeKt {
    public static final z1.r_2 appFontFamily = app.systembars.AppFonts.fontFamily;
}
