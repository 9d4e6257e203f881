package app.systembars;

/** The app's font family under the name the movie screen uses (AppFonts). */
public final class c_2 {
    public static final z1.r_2 a = AppFonts.fontFamily;
}
