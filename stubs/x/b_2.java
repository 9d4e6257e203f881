package x;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import material.Handles;
import material.Wrapped;

/**
 * Stand-in adapter: foundation-layout Arrangement under the renamed name used by the app's code;
 * hands on to foundation 1.7.6 (a = Start, c = Top, h_2 = spacedBy).
 */
public final class b_2 implements B2Types {
  private static final MethodHandle SPACED_BY =
      Handles.find(Arrangement.class, "spacedBy-0680j_4", 1, float.class);

  /** Arrangement.Start. */
  public static final b_2$i a = new b_2$i(Arrangement.INSTANCE.getStart());
  /** Arrangement.Top. */
  public static final k_2 c = new V(Arrangement.INSTANCE.getTop());

  private b_2() {}

  /** Stand-in adapter: Arrangement.Horizontal. */
  public interface d_2 extends adapters.Adapter {}

  /** Stand-in adapter: Arrangement.Vertical. */
  public interface k_2 extends adapters.Adapter {}

  /** Stand-in adapter: Arrangement.spacedBy(space) (a HorizontalOrVertical). */
  public static final class h_2 extends Wrapped implements d_2, k_2 {
    public h_2(float space) {
      super(Handles.call(SPACED_BY.bindTo(Arrangement.INSTANCE), space));
    }
  }

  private static final class V extends Wrapped implements k_2 {
    V(Object real) {
      super(real);
    }
  }
}
