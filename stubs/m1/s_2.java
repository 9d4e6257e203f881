package m1;

/**
 * Stand-in adapter: androidx.compose.ui.layout.LayoutKt under the renamed name used by the app's
 * code; hands on to Compose UI. a = materializerOf(modifier), which the app's inlined layouts call.
 */
public final class s_2 {
  private s_2() {}

  public static r0.a_2 a(Object modifier) {
    return r0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(
        (androidx.compose.ui.Modifier) adapters.Bridge.real(modifier)));
  }
}
