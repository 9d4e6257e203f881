package ui.songs;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    /**
     * Single shared instances, reused wherever the title and back icon are drawn.
     */
    public static final ComposableLambda lyricsTitle = r0.b_2.c(289176202, LyricsLambda.INSTANCE, false);

    public static final ComposableLambda backIcon = r0.b_2.c(1969645097, BackLambda.INSTANCE, false);
}
