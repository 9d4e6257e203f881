/*
 * Static holder for nine composable lambdas. Each one wraps a shared content singleton from this
 * package with a fixed integer and the flag false. They are created once when the class loads, so
 * every caller reuses the same instances instead of allocating new lambdas. GifGridContent builds
 * its item lambda at call time, with the flag true, because that lambda captures a view model and
 * a controller.
 */
package renvarel;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlincalls.ComposableLambdaCalls;

public final class RenvaRelLambdas {
    /**
     * The two button-label lambdas take a row scope as well as the composer, while the remaining
     * seven take only the composer and the change mask.
     */
    public static final ComposableLambda retryButtonLambda = ComposableLambdaCalls.composableLambdaInstance(
            -1261133284, RetryButtonContent.INSTANCE, false);
    public static final ComposableLambda cancelButtonLambda = ComposableLambdaCalls.composableLambdaInstance(
            -314095398, CancelButtonContent.INSTANCE, false);
    public static final ComposableLambda networkErrorLambda = ComposableLambdaCalls.composableLambdaInstance(
            1317317941, NetworkErrorText.INSTANCE, false);
    public static final ComposableLambda gifErrorLambda = ComposableLambdaCalls.composableLambdaInstance(
            1790836884, GifErrorText.INSTANCE, false);
    public static final ComposableLambda errorIconLambda = ComposableLambdaCalls.composableLambdaInstance(
            -1881732711, ErrorIcon.INSTANCE, false);
    public static final ComposableLambda searchGifsLambda = ComposableLambdaCalls.composableLambdaInstance(
            1255572635, SearchGifsText.INSTANCE, false);
    public static final ComposableLambda backIconLambda = ComposableLambdaCalls.composableLambdaInstance(
            166438386, BackIcon.INSTANCE, false);
    public static final ComposableLambda clearIconLambda = ComposableLambdaCalls.composableLambdaInstance(
            31056094, ClearIcon.INSTANCE, false);
    public static final ComposableLambda searchIconLambda = ComposableLambdaCalls.composableLambdaInstance(
            -1162628953, SearchIcon.INSTANCE, false);
}
