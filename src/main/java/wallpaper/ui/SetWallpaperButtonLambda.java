/*
 * Supplies a button row's content: a white vector icon, a 10-unit spacer and the text "Set as
 * Wallpaper". The icon is one filled path made of six closed subpaths. It is built the first time
 * the body runs and then held in the static wallpaperIcon for every later draw. The row scope
 * argument is not used.
 */
package wallpaper.ui;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;

import kotlincalls.IconCalls;
import androidx.compose.foundation.layout.SpacerKt;
import kotlincalls.TextCalls;

import kotlincalls.SizeCalls;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import kotlincalls.ImageVectorCalls;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

public final class SetWallpaperButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final SetWallpaperButtonLambda INSTANCE = new SetWallpaperButtonLambda();

   /** The wallpaper icon, built on the first draw. */
   private static ImageVector wallpaperIcon;

   public SetWallpaperButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped only when the changed bits under mask 81 equal 16 and skipping is
      // allowed. For example, 18 skips, while 17 draws.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         ImageVector icon;
         // Build the wallpaper icon once and cache it
         if ((icon = wallpaperIcon) == null) {
            // The first call builds the icon and stores it in wallpaperIcon. Every later call and
            // recomposition reuses that stored instance.
            ImageVector.Builder builder = ImageVectorCalls.builder("Filled.Wallpaper");
            // This single fill applies to all six subpaths; none has a colour of its own.
            SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
            // Builds five closed subpaths, each started by moveTo() and closed by close(). All of them are
            // filled with the one fill set below.
            PathBuilder pathBuilder = new PathBuilder();
            // Top-left corner bracket. It runs from (4,4) right to (11,4), up to y=2, back to x=4,
            // curves down to (2,4), then goes down to y=11 and in to x=4.
            pathBuilder.moveTo(4.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.lineTo(11.0F, 2.0F);
            pathBuilder.lineTo(4.0F, 2.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(7.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.lineTo(4.0F, 4.0F);
            pathBuilder.close();
            // Two peaks share the base line y=18 from x=6 to x=18. The larger rises to (10,13),
            // the smaller to (15,14), and they meet at about (12.97,16.71).
            pathBuilder.moveTo(10.0F, 13.0F);
            pathBuilder.lineToRelative(-4.0F, 5.0F);
            pathBuilder.horizontalLineToRelative(12.0F);
            pathBuilder.lineToRelative(-3.0F, -4.0F);
            pathBuilder.lineToRelative(-2.03F, 2.71F);
            pathBuilder.lineTo(10.0F, 13.0F);
            pathBuilder.close();
            // A dot of radius 1.5 centred on (15.5,8.5), drawn as four quarter curves through
            // (15.5,7), (14,8.5), (15.5,10) and back to (17,8.5).
            pathBuilder.moveTo(17.0F, 8.5F);
            pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            pathBuilder.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
            pathBuilder.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            pathBuilder.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
            pathBuilder.close();
            // Top-right corner bracket, mirroring the first, spanning x 13 to 22 and y 2 to 11.
            pathBuilder.moveTo(20.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(-7.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineToRelative(7.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.lineTo(22.0F, 4.0F);
            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            // Bottom-right corner bracket, spanning x 13 to 22 and y 13 to 22.
            pathBuilder.moveTo(20.0F, 20.0F);
            pathBuilder.horizontalLineToRelative(-7.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineToRelative(-7.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(7.0F);
            pathBuilder.close();
            // Bottom-left corner bracket, spanning x 2 to 11 and y 13 to 22. Together the four
            // brackets frame the peaks and the dot.
            pathBuilder.moveTo(4.0F, 13.0F);
            pathBuilder.lineTo(2.0F, 13.0F);
            pathBuilder.verticalLineToRelative(7.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.lineTo(4.0F, 20.0F);
            pathBuilder.verticalLineToRelative(-7.0F);
            pathBuilder.close();
            // All six subpaths are added as one path, so they are filled together with the one
            // white fill.
            ImageVectorCalls.addPath(builder, pathBuilder, fill);
            icon = builder.build();
            wallpaperIcon = icon;
         }

         // The row reads icon, 10-unit gap, then label, in the order these calls are made.
         IconCalls.icon(icon, "Wallpaper", null, 0L, composer, 48, 12);
         SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, 10), composer, 6);
         TextCalls.text("Set as Wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
