package app.ui.wallpaper;

/**
 * Each field is built once when the class loads, from its content class's shared INSTANCE
 * singleton. All callers reuse these objects.
 */
public final class WallpaperComposables {
    public static final r0.a_2 retryButtonLambda = r0.b_2.c(-260918246, RetryButtonContent.INSTANCE, false);
    public static final r0.a_2 cancelButtonLambda = r0.b_2.c(-801347752, CancelButtonContent.INSTANCE, false);
    public static final r0.a_2 networkErrorLambda = r0.b_2.c(-436630797, NetworkErrorText.INSTANCE, false);
    public static final r0.a_2 fetchErrorLambda = r0.b_2.c(1440638098, FetchErrorText.INSTANCE, false);
    public static final r0.a_2 progressIndicatorLambda = r0.b_2.c(-931457449, ProgressIndicatorContent.INSTANCE, false);
    public static final r0.a_2 searchLabelLambda = r0.b_2.c(1233869607, SearchLabelContent.INSTANCE, false);
    public static final r0.a_2 backIconLambda = r0.b_2.c(-159592130, BackIconContent.INSTANCE, false);
    public static final r0.a_2 clearIconLambda = r0.b_2.c(-899886294, ClearIconContent.INSTANCE, false);
    public static final r0.a_2 searchIconLambda = r0.b_2.c(-967657933, SearchIconContent.INSTANCE, false);
    public static final r0.a_2 filterIconLambda = r0.b_2.c(339617962, FilterIconContent.INSTANCE, false);
}
