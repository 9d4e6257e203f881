package wallpaper.ui;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;

import kotlincalls.IconCalls;
import androidx.compose.ui.graphics.SolidColor;
import kotlincalls.ImageVectorCalls;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

/**
 * Draws the "Download" icon. The body is skipped when the flags under mask 11 equal 2 and the
 * composer allows skipping.
 */
public final class DownloadIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final DownloadIconLambda INSTANCE = new DownloadIconLambda();
   /** The download icon, built on first use. */
   private static ImageVector downloadIcon;

   public DownloadIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         ImageVector icon;
         // Build the download icon once and cache it
         if ((icon = downloadIcon) == null) {
            // The first call builds the icon and stores it in downloadIcon. Every later call and
            // recomposition reuses that stored instance.
            ImageVector.Builder builder = ImageVectorCalls.builder("Filled.Download");
            SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
            PathBuilder pathBuilder = new PathBuilder();
            // Builds two closed subpaths, each started by moveTo() and closed by close(), both filled with
            // the one fill.
            pathBuilder.moveTo(5.0F, 20.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineTo(20.0F);
            pathBuilder.close();
            pathBuilder.moveTo(19.0F, 9.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.verticalLineTo(3.0F);
            pathBuilder.horizontalLineTo(9.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.lineToRelative(7.0F, 7.0F);
            pathBuilder.lineTo(19.0F, 9.0F);
            pathBuilder.close();
            ImageVectorCalls.addPath(builder, pathBuilder, fill);
            icon = builder.build();
            downloadIcon = icon;
         }

         IconCalls.icon(icon, "Download", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
