package e1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name used by
 * the app's code (short names in alphabetical order of the real ones: b = close ... m =
 * verticalLineToRelative, a = nodes); hands on to Compose UI through vector.PathBuilder.
 */
public final class d_2 extends vector.PathBuilder {
  public final java.util.List<?> a = nodes;

  public void b() {
    close();
  }

  public void c(float a, float b, float c, float d, float e, float f) {
    curveTo(a, b, c, d, e, f);
  }

  public void d(float a, float b, float c, float d, float e, float f) {
    curveToRelative(a, b, c, d, e, f);
  }

  public void e(float x) {
    horizontalLineTo(x);
  }

  public void f(float dx) {
    horizontalLineToRelative(dx);
  }

  public void g(float x, float y) {
    lineTo(x, y);
  }

  public void h(float dx, float dy) {
    lineToRelative(dx, dy);
  }

  public void i(float x, float y) {
    moveTo(x, y);
  }

  public void j(float a, float b, float c, float d) {
    reflectiveCurveTo(a, b, c, d);
  }

  public void k(float a, float b, float c, float d) {
    reflectiveCurveToRelative(a, b, c, d);
  }

  public void l(float y) {
    verticalLineTo(y);
  }

  public void m(float dy) {
    verticalLineToRelative(dy);
  }
}
