package b;

import android.view.ViewGroup;

/**
 * Stand-in adapter: activity-compose's ComponentActivityKt under the renamed name used by the app's
 * code (a = DefaultActivityContentLayoutParams, the layout params setContent uses); hands on to
 * activity-compose 1.9.3: reads the library's private field.
 */
public final class f_2 {
  public static final ViewGroup.LayoutParams a;

  static {
    try {
      java.lang.reflect.Field f = androidx.activity.compose.ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
      f.setAccessible(true);
      a = (ViewGroup.LayoutParams) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private f_2() {}
}
