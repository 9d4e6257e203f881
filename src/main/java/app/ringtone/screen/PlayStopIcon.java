/*
 * Composable icon content that shows a Stop icon when the current item's id equals the expected
 * item's id, and a Play icon otherwise. Each vector is built on first use from an explicit path
 * with a white fill, then reused while its field stays set: PlayArrow in playArrowIcon and Stop in
 * pq0.A. Both branches feed one shared Icon call and group end, so only the icon, description,
 * alignment and defaults flag differ between them.
 */
package app.ringtone.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import androidx.compose.ui.graphics.SolidColor;

import com.google.android.gms.internal.ads.pq0;

import androidx.compose.ui.graphics.ColorKt;

import kotlincalls.IconCalls;

import java.util.ArrayList;

import kotlin.Unit;
import app.model.BrowseRingtoneItem;
import kotlincalls.ImageVectorCalls;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.Composer;

public final class PlayStopIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /** The PlayArrow icon, built once. */
   private static ImageVector playArrowIcon;

   /**
    * May be null; its id is then taken as null, which matches only an expected item whose id is
    * also null.
    */
   public final BrowseRingtoneItem current;
   /**
    * Must be non-null, since its id is read without a check.
    */
   public final BrowseRingtoneItem expected;

   public PlayStopIcon(BrowseRingtoneItem current, BrowseRingtoneItem expected) {
      super(2);
      this.current = current;
      this.expected = expected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BrowseRingtoneItem current = this.current;
         int iconDefaults;
         long tint;
         ImageVector icon;
         String description;
         Modifier alignModifier;
         // areEqual compares the two ids with null-safe equality. Equal ids select Stop, while
         // different ids, or a null current against a non-null expected id, select Play.
         if (kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.id : null, this.expected.id)) {
            composer.startReplaceableGroup(1864441544);
            // Icon vectors are built once and cached
            icon = pq0.A;
            if (icon == null) {
               ImageVector.Builder builder = ImageVectorCalls.builder("Filled.Stop");
               SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
               PathBuilder path = new PathBuilder();
               // Traces a 12-by-12 square from (6, 6): 12 to the right, 12 down, back to x = 6,
               // then closed.
               path.moveTo(6.0F, 6.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(12.0F);
               path.horizontalLineTo(6.0F);
               path.close();
               ImageVectorCalls.addPath(builder, path, fill);
               icon = builder.build();
               pq0.A = icon;
            }

            tint = ColorKt.Color(4293848814L);
            Alignment alignment = Alignment.Companion.getCenter();
            // Only the Stop icon is centred in the enclosing box; the Play branch passes no
            // modifier, and its defaults flag is 4 instead of 0.
            alignModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
            iconDefaults = 0;
            description = "Stop";
         } else {
            // Each branch opens with its own startReplaceableGroup key. The single endReplaceableGroup() after IconCalls.icon closes
            // whichever branch ran.
            composer.startReplaceableGroup(1864441888);
            icon = playArrowIcon;
            if (icon == null) {
               ImageVector.Builder builder = ImageVectorCalls.builder("Filled.PlayArrow");
               SolidColor fill = SolidColorCalls.solidColor(ColorCalls.White);
               ArrayList nodes = new ArrayList<>();
               // A triangle that starts at (8, 5), goes 14 down to (8, 19), runs to (19, 12) and
               // closes back to the start.
               nodes.add(new PathNode.MoveTo(8.0F, 5.0F));
               nodes.add(new PathNode.RelativeVerticalTo(14.0F));
               nodes.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
               nodes.add(PathNode.Close.INSTANCE);
               ImageVectorCalls.addPath(builder, nodes, fill);
               icon = builder.build();
               playArrowIcon = icon;
            }

            // Both branches use this same fixed tint, so the icon's colour does not depend on
            // which icon is shown.
            tint = ColorKt.Color(4293848814L);
            iconDefaults = 4;
            alignModifier = null;
            description = "Play";
         }

         IconCalls.icon(icon, description, alignModifier, tint, composer, 3120, iconDefaults);
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
