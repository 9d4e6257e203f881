package i0;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in adapter: material3 TypographyKt under the renamed name used by the app's code (a_5 =
 * LocalTypography, read with the composer's J and wrapped as i0.w2_2); hands on to material3 1.3.1.
 */
public final class x2_2 {
  public static final k0.c3_2 a_5 = new k0.c3_2(TypographyKt.getLocalTypography());

  private x2_2() {}
}
