package app.ixvenix;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoCompat {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Stores the text around the selection for the input method. API 30 and up use the platform
     * setter; older versions write bundle extras, trimmed to at most 2048 chars.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
        } else {
            Objects.requireNonNull(charSequence);
            if (Build.VERSION.SDK_INT >= 30) {
                EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            } else {
                // Order the selection so start <= start2 even when the field reports a reversed
                // selection.
                int start = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelEnd : editorInfo.initialSelStart;
                int start2 = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelStart : editorInfo.initialSelEnd;

                int current_size_5 = charSequence.length();

                // A negative start or a selection past the text end clears the extras, so no range
                // that doesn't fit the text is ever sent.
                if (start < 0 || start2 > current_size_5) {
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                    return;
                }

                // Cleaned selection range start and end.

                int variation = editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
                if (variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                        || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
                    // Password fields never expose their text.
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                    return;
                }

                if (current_size_5 <= 2048) {
                    // New surrounding text is small enough so send it as is.
                    putSurroundingTextExtras(editorInfo, charSequence, start, start2);
                    return;
                }

                int selection_length = start2 - start;
                // selection length is too long. Just chop it off. Don't take it on the left or right of the cursor position.
                int kept_selection_length = selection_length > 1024 ? 0 : selection_length;
                // Example: 5000-char text with selection 1000..1100 keeps 100 selected chars,
                // which leaves 1948 chars of room for context.
                int surrounding_length_in_chars_new = 2048 - kept_selection_length;

                // start2 is non inclusive
                int select_available_length = charSequence.length() - start2;

                // first allocate the right chunk, leaving at most 80% of the room to the left of the cursor.
                int right_allocation_length = Math.min(select_available_length,
                        surrounding_length_in_chars_new - Math.min(start, (int) (surrounding_length_in_chars_new * 0.8)));

                // Example, continued: the left chunk may claim at most min(1000, 1558) = 1000, so
                // the right gets min(3900, 948) = 948. The left then gets min(1000, 1948 - 948) =
                // 1000, for 2048 in total. Room the left can't use goes to the right.
                int left_allocation_length = Math.min(start, surrounding_length_in_chars_new - right_allocation_length);

                // start moves from the cursor selection start to the start of the left chunk.
                start -= left_allocation_length;

                // if the start points at the second in a surrogate pair then push the start to the right.
                if (Character.isLowSurrogate(charSequence.charAt(start))) {
                    start++;
                    left_allocation_length--;
                }

                // If the right chunk ends on the first half of a pair, drop that half.
                int end_index = (start2 + right_allocation_length) - 1;
                if (Character.isHighSurrogate(charSequence.charAt(end_index))) {
                    right_allocation_length--;
                }

                // total length == the total length of the surrounding text
                int total_length = (left_allocation_length) + kept_selection_length + right_allocation_length;

                CharSequence new_field_text;

                // These differ only when a selection over 1024 chars was dropped, leaving kept at
                // 0.
                if (kept_selection_length != selection_length) {
                    // The selection was dropped, so join the left and right chunks.
                    CharSequence left_chunk = charSequence.subSequence(start, start + (left_allocation_length));
                    CharSequence right_chunk = charSequence.subSequence(start2, start2 + (right_allocation_length));

                    new_field_text = TextUtils.concat(left_chunk, right_chunk);
                } else {
                    // Otherwise take one contiguous range around the selection.
                    new_field_text = charSequence.subSequence(start, start + total_length);
                }

                // The selection now starts right after the left chunk.
                start = left_allocation_length;
                // Offsets are now relative to new_field_text. With a dropped selection both equal
                // the left length, which puts a cursor at the join.
                start2 = start + kept_selection_length;

                putSurroundingTextExtras(editorInfo, new_field_text, start, start2);
            }
        }
    }

    /**
     * Creates the extras bundle if it is absent. A null text still writes both selection ints, so
     * a reader always finds all three keys.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo,
                                                CharSequence charSequence,
                                                int start,
                                                int start2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        // The text is copied, so later edits to the field don't change what the bundle holds.
        SpannableStringBuilder spannableStringBuilder = (charSequence != null) ? new SpannableStringBuilder(charSequence) : null;

        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", start2);
    }
}
