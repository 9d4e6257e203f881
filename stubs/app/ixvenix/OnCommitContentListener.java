package app.ixvenix;

import android.os.Bundle;

/** Stand-in adapter: androidx.core's InputConnectionCompat.OnCommitContentListener under the name used by the app's copy of it (taking the app's own InputContentInfoCompat). */
public interface OnCommitContentListener {
  boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
}
