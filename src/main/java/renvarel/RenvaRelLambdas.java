package renvarel;

import androidx.compose.runtime.internal.ComposableLambda;
import r0.b_2;

/**
 * Each holder is built once at class load from a singleton content and a fixed int key. Every
 * holder passes false as the third argument.
 */
public final class RenvaRelLambdas {
    /**
     * Reusing these shared instances avoids allocating new content objects on each use.
     */
    public static final ComposableLambda retryButtonLambda = b_2.c(
            -1261133284, RetryButtonContent.INSTANCE, false);
    public static final ComposableLambda cancelButtonLambda = b_2.c(
            -314095398, CancelButtonContent.INSTANCE, false);
    public static final ComposableLambda networkErrorLambda = b_2.c(
            1317317941, NetworkErrorText.INSTANCE, false);
    public static final ComposableLambda gifErrorLambda = b_2.c(
            1790836884, GifErrorText.INSTANCE, false);
    public static final ComposableLambda errorIconLambda = b_2.c(
            -1881732711, ErrorIcon.INSTANCE, false);
    public static final ComposableLambda searchGifsLambda = b_2.c(
            1255572635, SearchGifsText.INSTANCE, false);
    public static final ComposableLambda backIconLambda = b_2.c(
            166438386, BackIcon.INSTANCE, false);
    public static final ComposableLambda clearIconLambda = b_2.c(
            31056094, ClearIcon.INSTANCE, false);
    public static final ComposableLambda searchIconLambda = b_2.c(
            -1162628953, SearchIcon.INSTANCE, false);
}
