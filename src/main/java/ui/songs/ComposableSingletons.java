/*
 * Holds the two shared composable lambdas, the lyrics title and the back icon, each created once
 * under a fixed key.
 */
package ui.songs;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda lyricsTitle = ComposableLambdaCalls.composableLambdaInstance(289176202, LyricsLambda.INSTANCE, false);

    public static final ComposableLambda backIcon = ComposableLambdaCalls.composableLambdaInstance(1969645097, BackLambda.INSTANCE, false);
}
