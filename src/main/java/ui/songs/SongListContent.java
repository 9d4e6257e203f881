/*
 * Supplies the rows of the songs list. invoke reads the songs from
 * AppConstants.getMovieRepository() once and registers one item per song. SongRow draws the song
 * at each index as a SongItem with an OpenLyrics handler, which navigates on click using the
 * song's videoId. The navigation controller is passed from the outer lambda down to every row.
 */
package ui.songs;

import kotlincalls.ComposableLambdaCalls;
import android.content.Context;

import app.di.AppConstants;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Song;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * LazyColumn content of SongsScreen: one SongItem per song of the repository. A click on a row
 * opens that song's lyrics: route "lyric_view/" + song.videoId, read by VideoScreen(navController,
 * videoId). The context is held as the caller passes it; nothing reads it.
 */
public final class SongListContent extends Lambda implements Function1 {
    public final Context context;
    public final androidx.navigation.NavHostController navController;

    public SongListContent(Context context, androidx.navigation.NavHostController navController) {
        super(1);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Fails fast if the scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read once per content run, and the same reference goes to SongRow, so the
        // count and the lookups use one list.
        List<Song> songs = AppConstants.getMovieRepository().songs;
        // No key is given, so rows are identified by position.
        LazyColumn.items(songs.size(), null, new ItemAccessLambda(songs), ComposableLambdaCalls.composableLambdaInstance(-1367412861, new SongRow(songs, navController), true));
        return kotlin.Unit.INSTANCE;
    }

    /** Draws songs[index] as a SongItem whose click opens the lyrics view. */
    public static final class SongRow extends Lambda implements Function4 {
        public final List<Song> songs;
        public final androidx.navigation.NavHostController navController;

        public SongRow(List<Song> songs, androidx.navigation.NavHostController navController) {
            super(4);
            this.songs = songs;
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // A new OpenLyrics is made for each drawn row and given to the item as its click
            // handler.
            SongsUi.SongItem(songs.get(((Number) index).intValue()), new OpenLyrics(navController), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Navigates to the lyrics view of the clicked song. */
    public static final class OpenLyrics extends Lambda implements Function1 {
        public final androidx.navigation.NavHostController navController;

        public OpenLyrics(androidx.navigation.NavHostController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object song) {
            // For example, a song with videoId "abc" opens the route "lyric_view/abc". The id is
            // appended as is, without encoding.
            navController.navigate("lyric_view/" + ((Song) song).videoId);
            return kotlin.Unit.INSTANCE;
        }
    }
}
