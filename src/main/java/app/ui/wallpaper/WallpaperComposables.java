/*
 * Holds the ten shared composable wrappers for this screen's fixed pieces: retry and cancel button
 * labels, two error texts, the progress indicator, the search label and four icons. Each is built
 * once when the class initialises by passing an integer key and one singleton body to
 * ComposableLambdaCalls.composableLambdaInstance. The ten keys all differ, so each body has its
 * own key.
 */
package app.ui.wallpaper;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WallpaperComposables {
    public static final ComposableLambda retryButtonLambda = ComposableLambdaCalls.composableLambdaInstance(-260918246, RetryButtonContent.INSTANCE, false);
    public static final ComposableLambda cancelButtonLambda = ComposableLambdaCalls.composableLambdaInstance(-801347752, CancelButtonContent.INSTANCE, false);
    public static final ComposableLambda networkErrorLambda = ComposableLambdaCalls.composableLambdaInstance(-436630797, NetworkErrorText.INSTANCE, false);
    public static final ComposableLambda fetchErrorLambda = ComposableLambdaCalls.composableLambdaInstance(1440638098, FetchErrorText.INSTANCE, false);
    public static final ComposableLambda progressIndicatorLambda = ComposableLambdaCalls.composableLambdaInstance(-931457449, ProgressIndicatorContent.INSTANCE, false);
    public static final ComposableLambda searchLabelLambda = ComposableLambdaCalls.composableLambdaInstance(1233869607, SearchLabelContent.INSTANCE, false);
    public static final ComposableLambda backIconLambda = ComposableLambdaCalls.composableLambdaInstance(-159592130, BackIconContent.INSTANCE, false);
    public static final ComposableLambda clearIconLambda = ComposableLambdaCalls.composableLambdaInstance(-899886294, ClearIconContent.INSTANCE, false);
    public static final ComposableLambda searchIconLambda = ComposableLambdaCalls.composableLambdaInstance(-967657933, SearchIconContent.INSTANCE, false);
    /**
     * This wrapper only wraps FilterIconContent; the vector cache lives in that class, not here.
     */
    public static final ComposableLambda filterIconLambda = ComposableLambdaCalls.composableLambdaInstance(339617962, FilterIconContent.INSTANCE, false);
}
