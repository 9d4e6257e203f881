package kotlincalls;

import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import java.lang.reflect.Field;

/**
 * Hand-on to activity-compose 1.9.3's ComponentActivityKt: the layout params setContent uses are a
 * private field, reached by reflection, that the app's inlined copy of setContent reads.
 */
public final class ComponentActivityCalls {
  /** ComponentActivityKt.DefaultActivityContentLayoutParams. */
  public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams;

  static {
    try {
      Field f = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
      f.setAccessible(true);
      DefaultActivityContentLayoutParams = (ViewGroup.LayoutParams) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private ComponentActivityCalls() {}
}
