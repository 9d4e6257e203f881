package app.ixvenix;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import windowcompat.ContentInfoBuilderCompat;

/**
 * Delivers content committed by an input method to the view as receive-content payload.
 */
public final class ViewCommitContentListener implements OnCommitContentListener {
    public final View mView;

    public ViewCommitContentListener(View v) {
        mView = v;
    }

    /**
     * The equivalent of calling
     * {@link InputConnection#commitContent(InputContentInfo, int, Bundle) IC.commitContent(inputContentInfo, flags, opts)}
     * on the target {@link InputConnection} over which this
     * {@link ViewCommitContentListener} is used. This wraps the public callback
     * into a {@link ClipData} object so that clients can obtain a
     * {@link ContentInfoCompat} instance.
     *
     * @param inputContentInfo Information about content which the editor has sent to
     *                         the application
     * @param flags            {@code 0} or
     *                         {@link InputConnection#INPUT_CONTENT_GRANT_READ_URI_PERMISSION}
     *                         for the content URI given with
     *                         {@code inputContentInfo} parameter; with the flag set,
     *                         the read permission is requested first
     * @param opts             Optional bundle data. See
     *                         {@link InputConnection#commitContent(InputContentInfo, int, Bundle)}
     * @return {@code true} if the view consumed all of the content. {@code false} otherwise.
     */
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfo,
                                         int flags,
                                         Bundle opts) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Read permission is asked before the content is touched. If that fails nothing is
        // delivered, and false lets the wrapping connection pass the call on.
        if (sdkInt >= 25 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) inputContentInfo.impl.getInputContentInfo();
            // The caller's bundle is copied, not changed, so the extra added below never leaks
            // back to it.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            // The platform content info rides along in the extras, so the receiver can reach it,
            // for example to release the permission.
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        final ClipData clip = new ClipData(inputContentInfo.impl.getDescription(),
                new ClipData.Item(inputContentInfo.impl.getContentUri()));
        // 2: the content comes from the input method
        ContentInfoBuilderCompat builder;
        if (sdkInt >= 31) {
            builder = new ContentInfoBuilderCompat.BuilderCompat31Impl(clip, 2);
        } else {
            builder = new ContentInfoBuilderCompat.BuilderCompatImpl(clip, 2);
        }
        builder.setLinkUri(inputContentInfo.impl.getLinkUri());
        builder.setExtras(opts);
        final ContentInfoCompat payload2 = builder.build();
        // True only when performReceiveContent hands nothing back, matching the "consumed all"
        // return rule.
        return ViewCompat.performReceiveContent(mView, payload2) == null;
    }
}
