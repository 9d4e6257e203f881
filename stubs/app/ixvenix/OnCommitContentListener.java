package app.ixvenix;

import android.os.Bundle;

/** Stand-in: androidx.core's InputConnectionCompat.OnCommitContentListener as the app's copy of it uses it, taking the app's own copy of InputContentInfoCompat (core's interface takes core's type, so the app's listener can't implement it). */
public interface OnCommitContentListener {
  boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
}
