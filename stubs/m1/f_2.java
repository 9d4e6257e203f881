package m1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in adapter: androidx.compose.ui.layout.ContentScale under the renamed name used by the app's
 * code; hands on to Compose UI. a_2 is its Companion (a = Crop).
 */
public class f_2 implements adapters.Adapter {
  private final ContentScale real;

  f_2(ContentScale real) {
    this.real = real;
  }

  @Override
  public ContentScale real() {
    return real;
  }

  /** ContentScale.Companion. */
  public static final class a_2 implements NestedNames {
    /** ContentScale.Crop. */
    public static final f_2$a_2$a a = new f_2$a_2$a();

    private a_2() {}
  }
}
