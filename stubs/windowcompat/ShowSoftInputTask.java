package windowcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: androidx.core's posted "show the soft keyboard for this view" task (a private lambda in core, so no member to call), which the app's copy of WindowInsetsControllerCompat posts; calls the InputMethodManager as core does. */
public final class ShowSoftInputTask implements Runnable {
  private final View view;

  public ShowSoftInputTask(View view) {
    this.view = view;
  }

  @Override
  public void run() {
    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
  }
}
