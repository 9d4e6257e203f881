package androidx.compose.ui.platform;

/**
 * Stand-in adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed
 * name used by the app's code; hands on to Compose UI (b_4 = LocalContext).
 */
public final class i0_2 {
  public static final k0.c3_2 b_4 = new k0.c3_2(AndroidCompositionLocals_androidKt.getLocalContext());

  private i0_2() {}
}
