/*
 * Callback for the asynchronous prepare started by RingtoneSelectHandler. It clears playingTitle,
 * the marker for an item still preparing, and then starts playback.
 */
package app.ringtone.screen;

import android.media.MediaPlayer;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final RingtoneViewModel viewModel;

    public PlayerPreparedListener(RingtoneViewModel ringtoneViewModel) {
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.viewModel.playingTitle.setValue(null);
        // The player started is the one the view model holds now, not the argument.
        MediaPlayer mediaPlayer2 = this.viewModel.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

}
