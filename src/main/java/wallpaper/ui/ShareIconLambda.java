/*
 * Draws the filled share icon described as "Share", unless the composer may skip it.
 */
package wallpaper.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

import kotlincalls.IconCalls;
import androidx.compose.runtime.Composer;


public final class ShareIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ShareIconLambda INSTANCE = new ShareIconLambda();

   public ShareIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The icon is skipped only when the changed bits under mask 11 equal 2 and skipping is
      // allowed. For example, 2 skips, while 3 draws.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         IconCalls.icon(ShareKt.getShare(Icons.Filled.INSTANCE), "Share", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
