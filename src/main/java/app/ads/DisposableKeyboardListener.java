package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import k0.s0_2;

public final class DisposableKeyboardListener implements s0_2 {
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    public final View view;

    public DisposableKeyboardListener(View view, KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void b() {
        // The exact instance that was added is removed, so the state stops updating after b().
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
