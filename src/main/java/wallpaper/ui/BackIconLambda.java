/*
 * Draws the filled back-arrow icon described as "Back", unless the composer may skip it.
 */
package wallpaper.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;
import androidx.compose.runtime.Composer;

/**
 * A composable for displaying a back icon in the WallpaperViewScreen.
 */
public final class BackIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public BackIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The icon is skipped only when the changed bits under mask 11 equal 2 and skipping is
      // allowed. For example, changed 2 or 6 skips, while 0 or 3 draws.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
