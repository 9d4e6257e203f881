package k0;

/**
 * Stand-in adapter: the Compose runtime's Composer.Empty sentinel under the renamed name used by the
 * app's code; the composer adapter translates the real androidx.compose.runtime.Composer.Empty to and
 * from INSTANCE.
 */
public final class h_2$a_2$a implements NestedNames.a {
  public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

  private h_2$a_2$a() {}

  public String toString() {
    return "Empty";
  }
}
