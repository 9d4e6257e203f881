package app.ads;

import android.view.View;

import k0.l1_2;
import k0.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardStateEffect extends Lambda implements Function1 {
    public final l1_2<KeyboardState> keyboardState;
    public final View view;

    public KeyboardStateEffect(View view, l1_2<KeyboardState> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public Object invoke(Object obj) {
        t0_2 DisposableEffect = (t0_2) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // A new listener is registered each time this runs. The returned handle's b() removes that
        // same instance, so listeners never pile up.
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(this.view, keyboardState);
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return new DisposableKeyboardListener(this.view, listener);
    }
}
