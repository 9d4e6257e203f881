/*
 * Serves as the body of a DisposableEffect that keeps a MutableState of KeyboardState in step with
 * the soft keyboard. Each run attaches a KeyboardVisibilityListener to the view's tree observer.
 * It returns a DisposableKeyboardListener that detaches that listener again. The view and the
 * state are fixed at construction and shared by every listener it makes.
 */
package app.ads;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardStateEffect extends Lambda implements Function1 {
    public final MutableState<KeyboardState> keyboardState;
    public final View view;

    public KeyboardStateEffect(View view, MutableState<KeyboardState> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // A new listener is registered each time this runs. The returned handle's dispose() removes that
        // same instance, so listeners never pile up.
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(this.view, keyboardState);
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Both the view and the listener are handed over so dispose() reaches the same view and
        // the same instance.
        return new DisposableKeyboardListener(this.view, listener);
    }
}
