package wallpaper.ui;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import androidx.compose.ui.graphics.SolidColor;

import kotlincalls.IconCalls;
import kotlincalls.SpacerCalls;
import kotlincalls.TextCalls;

import kotlincalls.SizeCalls;

import androidx.compose.ui.Modifier;

/**
 * Content of the "Set as Wallpaper" button: the wallpaper icon, a gap of 10, then the label text.
 */
public final class SetWallpaperButtonLambda extends m8.k_2 implements l8.q_2 {
   public static final SetWallpaperButtonLambda INSTANCE = new SetWallpaperButtonLambda();

   /** The wallpaper icon, built on the first draw. */
   private static e1.c_2 wallpaperIcon;

   public SetWallpaperButtonLambda() {
      super(3);
   }

   @Override
   public final Object O(Object rowScope, Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 81) != 16 || !composer.s()) {
         e1.c_2 icon;
         // Build the wallpaper icon once and cache it
         if ((icon = wallpaperIcon) == null) {
            // The first call builds the icon and stores it in wallpaperIcon. Every later call and
            // recomposition reuses that stored instance.
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Wallpaper");
            SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
            // Builds five closed subpaths, each started by i() and closed by b(). All of them are
            // filled with the one fill set below.
            e1.d_2 pathBuilder = new e1.d_2();
            pathBuilder.i(4.0F, 4.0F);
            pathBuilder.f(7.0F);
            pathBuilder.g(11.0F, 2.0F);
            pathBuilder.g(4.0F, 2.0F);
            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.m(7.0F);
            pathBuilder.f(2.0F);
            pathBuilder.g(4.0F, 4.0F);
            pathBuilder.b();
            pathBuilder.i(10.0F, 13.0F);
            pathBuilder.h(-4.0F, 5.0F);
            pathBuilder.f(12.0F);
            pathBuilder.h(-3.0F, -4.0F);
            pathBuilder.h(-2.03F, 2.71F);
            pathBuilder.g(10.0F, 13.0F);
            pathBuilder.b();
            pathBuilder.i(17.0F, 8.5F);
            pathBuilder.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            pathBuilder.j(14.0F, 7.67F, 14.0F, 8.5F);
            pathBuilder.k(0.67F, 1.5F, 1.5F, 1.5F);
            pathBuilder.j(17.0F, 9.33F, 17.0F, 8.5F);
            pathBuilder.b();
            pathBuilder.i(20.0F, 2.0F);
            pathBuilder.f(-7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(7.0F);
            pathBuilder.m(7.0F);
            pathBuilder.f(2.0F);
            pathBuilder.g(22.0F, 4.0F);
            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.b();
            pathBuilder.i(20.0F, 20.0F);
            pathBuilder.f(-7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(7.0F);
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.m(-7.0F);
            pathBuilder.f(-2.0F);
            pathBuilder.m(7.0F);
            pathBuilder.b();
            pathBuilder.i(4.0F, 13.0F);
            pathBuilder.g(2.0F, 13.0F);
            pathBuilder.m(7.0F);
            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.f(7.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.g(4.0F, 20.0F);
            pathBuilder.m(-7.0F);
            pathBuilder.b();
            e1.c_2.a_2.a(builder, pathBuilder.a, fill);
            icon = builder.b();
            wallpaperIcon = icon;
         }

         // "Wallpaper" is the content description read by accessibility services.
         IconCalls.icon(icon, "Wallpaper", null, 0L, composer, 48, 12);
         SpacerCalls.spacer(SizeCalls.width(Modifier.Companion, 10), composer, 6);
         TextCalls.text("Set as Wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.w();
      }

      return z7.l_2.a;
   }
}
