/*
 * View property adapter for the accessibility pane title. It reads and writes the title through
 * ViewCompat and is keyed by the tag_accessibility_pane_title id.
 */
package windowcompat;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;

import app.beldelia.ajithvideostatus.R;

public final class PaneTitleTag extends AccessibilityViewProperty {

    @Override
    public final CharSequence readValue(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        ViewCompat.setAccessibilityPaneTitle(view, (CharSequence) value);
    }

    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        // TextUtils.equals treats two nulls as equal, so a change from null to null gives no
        // update. A change from null to an empty title, or from "A" to "B", does give one.
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }
    public PaneTitleTag() {
        super(R.id.tag_accessibility_pane_title, CharSequence.class, 8, 28);
    }
}
