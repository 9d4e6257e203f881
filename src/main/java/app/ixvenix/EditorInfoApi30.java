/*
 * Passes the whole text as the initial surrounding text, starting at offset zero.
 */
package app.ixvenix;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
