package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the
 * renamed name used by the app's code; hands on to Compose UI graphics.
 */
public class o2_2 extends graphics.Kt.Boxed {
  public o2_2(long color) {
    super(graphics.Kt.make(androidx.compose.ui.graphics.SolidColor.class,
        new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null));
  }
}
