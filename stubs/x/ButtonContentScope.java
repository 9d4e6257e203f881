package x;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in adapter: foundation-layout RowScope (the scope of a button's content) under another
 * name used by the app's code; hands on to foundation 1.7.6 through x.p1_2. Bridge.wrap gives
 * every real RowScope this type, so it casts to all three names.
 */
public final class ButtonContentScope extends p1_2 {
  public ButtonContentScope(RowScope real) {
    super(real);
  }
}
