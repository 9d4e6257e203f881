/*
 * Wraps an input connection so that content an input method commits, such as an image, goes first
 * to a view-based listener. The wrapped connection receives it only when the listener reports it
 * was not consumed.
 */
package app.ixvenix;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final OnCommitContentListener mOnCommitContentListener;

    public CommitContentInputConnection(InputConnection inputConnection, ViewCommitContentListener onCommitContentListener) {
        // The false flag fixes the wrapped target for the wrapper's whole life.
        super(inputConnection, false);
        mOnCommitContentListener = onCommitContentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputContentInfoCompat inputContentInfoCompat = inputContentInfo == null || Build.VERSION.SDK_INT < 25
                ? null
                : new InputContentInfoCompat(new InputContentInfoCompat.Api25Impl(inputContentInfo));
        // The listener always runs first; the short-circuit skips the wrapped commitContent
        // whenever the listener returns true.
        return ((ViewCommitContentListener) mOnCommitContentListener).onCommitContent(inputContentInfoCompat, flags, opts) || super.commitContent(inputContentInfo, flags, opts);
    }
}
