/*
 * View property adapter for a view's state description. It reads and writes the value through
 * ViewCompat and is keyed by the tag_state_description id.
 */
package windowcompat;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;

import app.beldelia.ajithvideostatus.R;

public final class StateDescriptionTag extends AccessibilityViewProperty {

    @Override
    public final CharSequence readValue(View view) {
        return ViewCompat.getStateDescription(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        ViewCompat.setStateDescription(view, (CharSequence) value);
    }

    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        // A null-to-null change gives false, so no update happens. A change from "On" to "Off", or
        // from null to "", gives true.
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }

    public StateDescriptionTag() {
        super(R.id.tag_state_description, CharSequence.class, 64, 30);
    }
}
