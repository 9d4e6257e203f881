package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: foundation-layout RowScope under the renamed name used by the app's code;
 * hands on to foundation 1.7.6. It is itself a RowScope delegating to the wrapped one, since some
 * of the app's lambdas cast the scope to the real type.
 */
public class p1_2 extends material.Wrapped implements RowScope {
  public p1_2(RowScope real) {
    super(real);
  }

  private RowScope r() {
    return (RowScope) real;
  }

  @Override
  public Modifier weight(Modifier m, float weight, boolean fill) {
    return r().weight(m, weight, fill);
  }

  @Override
  public Modifier align(Modifier m, Alignment.Vertical alignment) {
    return r().align(m, alignment);
  }

  @Override
  public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
    return r().alignBy(m, line);
  }

  @Override
  public Modifier alignByBaseline(Modifier m) {
    return r().alignByBaseline(m);
  }

  @Override
  public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) {
    return r().alignBy(m, line);
  }
}
