package ui.songs;

public final class ComposableSingletons {
    /**
     * Single shared instances, reused wherever the title and back icon are drawn.
     */
    public static final r0.a_2 lyricsTitle = r0.b_2.c(289176202, LyricsLambda.INSTANCE, false);

    public static final r0.a_2 backIcon = r0.b_2.c(1969645097, BackLambda.INSTANCE, false);
}
