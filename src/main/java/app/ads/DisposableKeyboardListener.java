package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;


public final class DisposableKeyboardListener implements DisposableEffectResult {
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    public final View view;

    public DisposableKeyboardListener(View view, KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // The exact instance that was added is removed, so the state stops updating after dispose().
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
