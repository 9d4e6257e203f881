package androidx.compose.ui.platform;

/**
 * Stand-in adapter: androidx.compose.ui.platform.CompositionLocalsKt under the renamed name used by
 * the app's code; hands on to Compose UI (e_3 = LocalDensity, f_4 = LocalFocusManager, k_3 =
 * LocalLayoutDirection, o_3 = LocalViewConfiguration).
 */
public final class b1_2 {
  public static final k0.c3_2 e_3 = new k0.c3_2(CompositionLocalsKt.getLocalDensity());
  public static final k0.c3_2 f_4 = new k0.c3_2(CompositionLocalsKt.getLocalFocusManager());
  public static final k0.c3_2 k_3 = new k0.c3_2(CompositionLocalsKt.getLocalLayoutDirection());
  public static final k0.c3_2 o_3 = new k0.c3_2(CompositionLocalsKt.getLocalViewConfiguration());

  private b1_2() {}
}
