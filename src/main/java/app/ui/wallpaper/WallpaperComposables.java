package app.ui.wallpaper;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field is built once when the class loads, from its content class's shared INSTANCE
 * singleton. All callers reuse these objects.
 */
public final class WallpaperComposables {
    public static final ComposableLambda retryButtonLambda = r0.b_2.c(-260918246, RetryButtonContent.INSTANCE, false);
    public static final ComposableLambda cancelButtonLambda = r0.b_2.c(-801347752, CancelButtonContent.INSTANCE, false);
    public static final ComposableLambda networkErrorLambda = r0.b_2.c(-436630797, NetworkErrorText.INSTANCE, false);
    public static final ComposableLambda fetchErrorLambda = r0.b_2.c(1440638098, FetchErrorText.INSTANCE, false);
    public static final ComposableLambda progressIndicatorLambda = r0.b_2.c(-931457449, ProgressIndicatorContent.INSTANCE, false);
    public static final ComposableLambda searchLabelLambda = r0.b_2.c(1233869607, SearchLabelContent.INSTANCE, false);
    public static final ComposableLambda backIconLambda = r0.b_2.c(-159592130, BackIconContent.INSTANCE, false);
    public static final ComposableLambda clearIconLambda = r0.b_2.c(-899886294, ClearIconContent.INSTANCE, false);
    public static final ComposableLambda searchIconLambda = r0.b_2.c(-967657933, SearchIconContent.INSTANCE, false);
    public static final ComposableLambda filterIconLambda = r0.b_2.c(339617962, FilterIconContent.INSTANCE, false);
}
