/*
 * Holds information about content committed by an input method behind one interface. On API 25 and
 * later a platform-backed implementation is chosen; below that, a plain holder of the three fields
 * is used. Callers read the URIs and the description through impl, so the same code path serves
 * both. Only the platform-backed form can hand back the platform object or request read
 * permission.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final Impl impl;

    public InputContentInfoCompat(Api25Impl impl) {
        this.impl = impl;
    }

    /**
     * The implementation is picked by SDK level at construction, so the choice is fixed for the
     * object's life.
     */
    public InputContentInfoCompat(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(uri, clipDescription, linkUri);
        } else {
            this.impl = new BaseImpl(uri, clipDescription, linkUri);
        }
    }

    public static final class Api25Impl implements Impl {
        public final InputContentInfo mObject;

        /**
         * The cast throws ClassCastException if obj is not an InputContentInfo.
         */
        public Api25Impl(Object obj) {
            mObject = (InputContentInfo)obj;
        }

        public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            mObject = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public final Object getInputContentInfo() {
            return mObject;
        }

        @Override
        public final Uri getContentUri() {
            return mObject.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return mObject.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return mObject.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            mObject.requestPermission();
        }
    }

    public static final class BaseImpl implements Impl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final Object getInputContentInfo() {
            // Returns null because there is no platform object below API 25, so callers that cast
            // this result must allow for null.
            return null;
        }

        @Override
        public final Uri getContentUri() {
            return contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return description;
        }

        @Override
        public final Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public final void requestPermission() {
            // Nothing to request without the platform content info.
        }
    }

    /**
     * This is the common contract the wrapper delegates to. getInputContentInfo is the only member
     * whose result differs in kind between the two implementations: a platform object or null.
     */
    public interface Impl {
        Object getInputContentInfo();

        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();
    }
}
