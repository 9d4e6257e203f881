package k2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in adapter: androidx.core's posted "show the soft keyboard for this view" task (case 1 of its merged lambda), under the renamed name used by the app's code; hands on to the InputMethodManager as core does. */
public final class ViewTask implements Runnable {
  private final View view;

  public ViewTask(int which, View view) {
    this.view = view;
  }

  @Override
  public void run() {
    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
  }
}
