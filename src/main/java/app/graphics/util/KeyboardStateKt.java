/*
 * Gives composables a read-only State of the soft keyboard that survives recomposition, kept
 * current by an effect tied to the view.
 */
package app.graphics.util;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.KeyboardState;
import app.ads.KeyboardStateEffect;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlincalls.SnapshotStateCalls;

/**
 * The keyboard-state helper the top bars read: a remembered state, Closed at first, that
 * KeyboardStateEffect's layout listener on the current view keeps at Opened or Closed while the
 * caller is composed. The ringtone bar calls it as keyboardAsState.
 */
public final class KeyboardStateKt {
    private KeyboardStateKt() {
    }

    public static State<KeyboardState> rememberKeyboardState(Composer composer) {
        // The current View is read first because it is both the effect's key and the view that is
        // watched.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // The MutableState is created only on the first composition and stored in the composer's
        // slot table; later passes get the same object back, so the effect keeps writing to the
        // state the caller reads.
        composer.startReplaceableGroup(-492369756);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = SnapshotStateCalls.mutableStateOf(KeyboardState.Closed);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        MutableState<KeyboardState> state = (MutableState<KeyboardState>) slot;
        // Keyed on view, the effect runs again only when the composition's view changes, and it is
        // disposed when the caller leaves composition.
        EffectsKt.DisposableEffect(view, new KeyboardStateEffect(view, state), composer, 0);
        // Returned as State so callers can read it but not set it.
        return state;
    }

    public static State<KeyboardState> keyboardAsState(Composer composer) {
        return rememberKeyboardState(composer);
    }
}
