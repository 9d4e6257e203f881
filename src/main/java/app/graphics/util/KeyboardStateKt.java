package app.graphics.util;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.KeyboardState;
import app.ads.KeyboardStateEffect;

import k0.b3_2;
import k0.p1_2;
import androidx.compose.runtime.Composer;

/**
 * The keyboard-state helper the top bars read: a remembered state, Closed at first, that
 * KeyboardStateEffect's layout listener on the current view keeps at Opened or Closed while the
 * caller is composed. The ringtone bar calls it as keyboardAsState.
 */
public final class KeyboardStateKt {
    private KeyboardStateKt() {
    }

    public static b3_2<KeyboardState> rememberKeyboardState(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(-492369756);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = e.a_2.n(KeyboardState.Closed);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        p1_2<KeyboardState> state = (p1_2<KeyboardState>) slot;
        k0.v0_2.a(view, new KeyboardStateEffect(view, state), composer);
        return state;
    }

    public static b3_2<KeyboardState> keyboardAsState(Composer composer) {
        return rememberKeyboardState(composer);
    }
}
