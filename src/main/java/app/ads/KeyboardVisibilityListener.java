/*
 * On every global layout pass, compares the visible window frame with the root view's height to
 * judge whether the soft keyboard is open. It then writes Opened or Closed into the shared
 * MutableState.
 */
package app.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableState keyboardState;
    public final View view;

    @Override
    public void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        MutableState keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int screenHeight = view.getRootView().getHeight();
        // Treat the keyboard as open when more than 15% of the root view is covered
        KeyboardState state = screenHeight - rect.bottom > screenHeight * 0.15 ? KeyboardState.Opened : KeyboardState.Closed;
        // The value is written on every pass, even when it has not changed.
        keyboardState.setValue(state);
    }

    public KeyboardVisibilityListener(View view, MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }
}
