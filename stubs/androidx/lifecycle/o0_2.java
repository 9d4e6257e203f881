package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in adapter: androidx.lifecycle.ViewTreeViewModelStoreOwner under the renamed name used by
 * the app's code (a = get, b = set); hands on to lifecycle-viewmodel 2.8.7.
 */
public final class o0_2 {
  private o0_2() {}

  public static ViewModelStoreOwner a(View view) {
    return ViewTreeViewModelStoreOwner.get(view);
  }

  public static void b(View view, ViewModelStoreOwner owner) {
    ViewTreeViewModelStoreOwner.set(view, owner);
  }
}
