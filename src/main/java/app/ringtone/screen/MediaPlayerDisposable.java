/*
 * Cleanup returned to a Compose disposable effect. On dispose it stops and releases the view
 * model's player, drops the reference and clears the pending ringtone.
 */
package app.ringtone.screen;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

public final class MediaPlayerDisposable implements DisposableEffectResult {
    public final RingtoneViewModel viewModel;

    public MediaPlayerDisposable(RingtoneViewModel ringtoneViewModel) {
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final void dispose() {
        MediaPlayer mediaPlayer = this.viewModel.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = this.viewModel.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // Nulling the field after release keeps later null-checked uses from touching a released
        // player.
        this.viewModel.mediaPlayer = null;
        this.viewModel.pendingRingtone.setValue(null);
    }

}
