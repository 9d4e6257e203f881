package app.systembars;

/** The app's font family under the name the GIF list uses (AppFonts). */
public final class TypeKt {
    public static final z1.r_2 appFontFamily = AppFonts.fontFamily;
}
