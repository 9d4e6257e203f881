package x3;

/** Stand-in adapter: androidx.tracing's Trace under the renamed name used by the app's code; hands on to androidx.tracing. */
public final class a_2 {
  private a_2() {}

  /** isEnabled. */
  public static boolean a() {
    return androidx.tracing.Trace.isEnabled();
  }
}
