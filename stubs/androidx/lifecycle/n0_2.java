package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in adapter: androidx.lifecycle.ViewTreeLifecycleOwner under the renamed name used by the
 * app's code (a = get, b = set); hands on to lifecycle-runtime 2.8.7.
 */
public final class n0_2 {
  private n0_2() {}

  public static LifecycleOwner a(View view) {
    return ViewTreeLifecycleOwner.get(view);
  }

  public static void b(View view, LifecycleOwner owner) {
    ViewTreeLifecycleOwner.set(view, owner);
  }
}
