package i0;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in adapter: material3 ColorSchemeKt under the renamed name used by the app's code (a_5 =
 * LocalColorScheme, read with the composer's J and wrapped as i0.h0_2); hands on to material3 1.3.1.
 */
public final class i0_2 {
  public static final k0.c3_2 a_5 = new k0.c3_2(ColorSchemeKt.getLocalColorScheme());

  private i0_2() {}
}
