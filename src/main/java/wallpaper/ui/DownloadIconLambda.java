package wallpaper.ui;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import androidx.compose.ui.graphics.SolidColor;

import kotlincalls.IconCalls;

/**
 * Draws the "Download" icon. The body is skipped when the flags under mask 11 equal 2 and the
 * composer allows skipping.
 */
public final class DownloadIconLambda extends m8.k_2 implements l8.p {
   public static final DownloadIconLambda INSTANCE = new DownloadIconLambda();

   public DownloadIconLambda() {
      super(2);
   }

   @Override
   public final Object m0(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 11) != 2 || !composer.s()) {
         e1.c_2 icon;
         // Build the download icon once and cache it
         if ((icon = h1.c_2.a) == null) {
            // The first call builds the icon and stores it in h1.c_2.a. Every later call and
            // recomposition reuses that stored instance.
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Download");
            SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
            e1.d_2 pathBuilder = new e1.d_2();
            // Builds two closed subpaths, each started by i() and closed by b(), both filled with
            // the one fill.
            pathBuilder.i(5.0F, 20.0F);
            pathBuilder.f(14.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.e(5.0F);
            pathBuilder.l(20.0F);
            pathBuilder.b();
            pathBuilder.i(19.0F, 9.0F);
            pathBuilder.f(-4.0F);
            pathBuilder.l(3.0F);
            pathBuilder.e(9.0F);
            pathBuilder.m(6.0F);
            pathBuilder.e(5.0F);
            pathBuilder.h(7.0F, 7.0F);
            pathBuilder.g(19.0F, 9.0F);
            pathBuilder.b();
            e1.c_2.a_2.a(builder, pathBuilder.a, fill);
            icon = builder.b();
            h1.c_2.a = icon;
         }

         IconCalls.icon(icon, "Download", null, 0L, composer, 48, 12);
      } else {
         composer.w();
      }

      return z7.l_2.a;
   }
}
