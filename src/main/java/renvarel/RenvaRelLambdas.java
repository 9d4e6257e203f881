package renvarel;

import r0.ComposableContent;
import r0.ComposableContents;

/**
 * Each holder is built once at class load from a singleton content and a fixed int key. Every
 * holder passes false as the third argument.
 */
public final class RenvaRelLambdas {
    /**
     * Reusing these shared instances avoids allocating new content objects on each use.
     */
    public static final ComposableContent retryButtonLambda = ComposableContents.create(
            -1261133284, RetryButtonContent.INSTANCE, false);
    public static final ComposableContent cancelButtonLambda = ComposableContents.create(
            -314095398, CancelButtonContent.INSTANCE, false);
    public static final ComposableContent networkErrorLambda = ComposableContents.create(
            1317317941, NetworkErrorText.INSTANCE, false);
    public static final ComposableContent gifErrorLambda = ComposableContents.create(
            1790836884, GifErrorText.INSTANCE, false);
    public static final ComposableContent errorIconLambda = ComposableContents.create(
            -1881732711, ErrorIcon.INSTANCE, false);
    public static final ComposableContent searchGifsLambda = ComposableContents.create(
            1255572635, SearchGifsText.INSTANCE, false);
    public static final ComposableContent backIconLambda = ComposableContents.create(
            166438386, BackIcon.INSTANCE, false);
    public static final ComposableContent clearIconLambda = ComposableContents.create(
            31056094, ClearIcon.INSTANCE, false);
    public static final ComposableContent searchIconLambda = ComposableContents.create(
            -1162628953, SearchIcon.INSTANCE, false);
}
