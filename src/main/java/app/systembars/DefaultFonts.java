package app.systembars;

/** The app's font family under the name the wallpaper screen uses (AppFonts). */
public final class DefaultFonts {
    public static final z1.r_2 Default = AppFonts.fontFamily;
}
