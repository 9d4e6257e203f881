/*
 * Tap handler for a ringtone. If the tapped item's id matches the playing item or the one still
 * preparing, playback stops: both states are cleared and the player is stopped, released and
 * dropped. Otherwise the tapped item becomes both playing and preparing, and any old player is
 * stopped and released. A new looping player is then pointed at the item's url and prepared
 * asynchronously, and PlayerPreparedListener later clears the preparing state and starts it.
 */
package app.ringtone.screen;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BrowseRingtoneItem;

public final class RingtoneSelectHandler extends Lambda implements Function1 {
    public final Context context;
    public final RingtoneViewModel viewModel;

    public RingtoneSelectHandler(Context context, RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.viewModel = ringtoneViewModel;
        this.context = context;

    }

    @Override
    public final Object invoke(Object obj) {
        BrowseRingtoneItem it = (BrowseRingtoneItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Selecting the ringtone that is playing or still preparing stops playback
        BrowseRingtoneItem playing = (BrowseRingtoneItem) this.viewModel.playingUrl.getValue();
        // Example: with A playing, tapping B finds no match, so B replaces A. Tapping A again
        // stops playback.
        boolean stop = Intrinsics.areEqual(it.id, playing != null ? playing.id : null);
        if (!stop) {
            BrowseRingtoneItem preparing = (BrowseRingtoneItem) this.viewModel.playingTitle.getValue();
            stop = Intrinsics.areEqual(it.id, preparing != null ? preparing.id : null);
        }
        if (stop) {
            this.viewModel.playingUrl.setValue(null);
            this.viewModel.playingTitle.setValue(null);
            MediaPlayer mediaPlayer = this.viewModel.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            MediaPlayer mediaPlayer2 = this.viewModel.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            // Dropping the reference stops the prepared listener from starting a released player
            // later.
            this.viewModel.mediaPlayer = null;
            return Unit.INSTANCE;
        }
        this.viewModel.playingUrl.setValue(it);
        this.viewModel.playingTitle.setValue(it);
        MediaPlayer mediaPlayer3 = this.viewModel.mediaPlayer;
        if (mediaPlayer3 != null) {
            mediaPlayer3.stop();
        }
        MediaPlayer mediaPlayer4 = this.viewModel.mediaPlayer;
        if (mediaPlayer4 != null) {
            mediaPlayer4.release();
        }
        // The old player is released before the field is replaced, so two players never hold
        // resources at once.
        this.viewModel.mediaPlayer = new MediaPlayer();
        MediaPlayer mediaPlayer5 = this.viewModel.mediaPlayer;
        if (mediaPlayer5 != null) {
            mediaPlayer5.setLooping(true);
        }
        MediaPlayer mediaPlayer6 = this.viewModel.mediaPlayer;
        if (mediaPlayer6 != null) {
            try {
                // An IOException is rethrown unchecked to the caller. playingUrl and playingTitle
                // stay set to this item and the new player stays in the field.
                mediaPlayer6.setDataSource(this.context, Uri.parse(it.url));
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        MediaPlayer mediaPlayer7 = this.viewModel.mediaPlayer;
        if (mediaPlayer7 != null) {
            mediaPlayer7.prepareAsync();
        }
        MediaPlayer mediaPlayer8 = this.viewModel.mediaPlayer;
        if (mediaPlayer8 != null) {
            mediaPlayer8.setOnPreparedListener(new PlayerPreparedListener(this.viewModel));
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets the compiler accept throwing a checked exception here. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
