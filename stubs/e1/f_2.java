package e1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.PathNode and the node kinds the app's code
 * builds (f_3 = MoveTo, m_2 = RelativeLineTo, r_2 = RelativeVerticalTo, b_2.c = Close) under the
 * renamed names; hands on to Compose UI.
 */
public class f_2 extends graphics.Kt.Boxed {
  f_2(PathNode real) {
    super(real);
  }

  /** PathNode.MoveTo. */
  public static final class f_3 extends f_2 {
    public f_3(float x, float y) {
      super(new PathNode.MoveTo(x, y));
    }
  }

  /** PathNode.RelativeLineTo. */
  public static final class m_2 extends f_2 {
    public m_2(float dx, float dy) {
      super(new PathNode.RelativeLineTo(dx, dy));
    }
  }

  /** PathNode.RelativeVerticalTo. */
  public static final class r_2 extends f_2 {
    public r_2(float dy) {
      super(new PathNode.RelativeVerticalTo(dy));
    }
  }

  /** Holder of the object nodes: c = PathNode.Close. */
  public static final class b_2 {
    public static final f_2 c = new f_2(PathNode.Close.INSTANCE);

    private b_2() {}
  }
}
