package vector;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.PathBuilder under its real simple name as the
 * app's code uses it; hands on to Compose UI. nodes is the real builder's live node list.
 */
public class PathBuilder implements adapters.Adapter {
  private final androidx.compose.ui.graphics.vector.PathBuilder real =
      new androidx.compose.ui.graphics.vector.PathBuilder();
  public final java.util.List<?> nodes = real.getNodes();

  @Override
  public Object real() {
    return real;
  }

  public void close() {
    real.close();
  }

  public void curveTo(float a, float b, float c, float d, float e, float f) {
    real.curveTo(a, b, c, d, e, f);
  }

  public void curveToRelative(float a, float b, float c, float d, float e, float f) {
    real.curveToRelative(a, b, c, d, e, f);
  }

  public void horizontalLineTo(float x) {
    real.horizontalLineTo(x);
  }

  public void horizontalLineToRelative(float dx) {
    real.horizontalLineToRelative(dx);
  }

  public void lineTo(float x, float y) {
    real.lineTo(x, y);
  }

  public void lineToRelative(float dx, float dy) {
    real.lineToRelative(dx, dy);
  }

  public void moveTo(float x, float y) {
    real.moveTo(x, y);
  }

  public void reflectiveCurveTo(float a, float b, float c, float d) {
    real.reflectiveCurveTo(a, b, c, d);
  }

  public void reflectiveCurveToRelative(float a, float b, float c, float d) {
    real.reflectiveCurveToRelative(a, b, c, d);
  }

  public void verticalLineTo(float y) {
    real.verticalLineTo(y);
  }

  public void verticalLineToRelative(float dy) {
    real.verticalLineToRelative(dy);
  }
}
