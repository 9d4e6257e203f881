/*
 * Emits a row holding a 30-unit circular progress indicator, a 10-unit spacer and the text
 * "Fetching wallpaper...". The row sits on a rounded, surface-coloured background with 20 units of
 * padding. The row layout is written out step by step: an outer group, a measure policy, a layout
 * node created or reused, its density, direction and view configuration set, then the children
 * inside an inner group. Each startReplaceableGroup is closed by an endReplaceableGroup, and
 * startReusableNode by endNode, in reverse order. Adding or removing a child must keep those pairs
 * balanced.
 */
package wallpaper.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlincalls.BackgroundCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.ProgressIndicatorCalls;
import androidx.compose.foundation.layout.SpacerKt;
import kotlincalls.TextCalls;

import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlincalls.SizeCalls;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlincalls.UpdaterCalls;

/**
 * Row with a progress indicator and a "Fetching wallpaper..." text.
 */
public final class FetchingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final FetchingContentLambda INSTANCE = new FetchingContentLambda();

   public FetchingContentLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The row is emitted unless the flags under mask 11 equal 2 and the composer allows
      // skipping; in that case composer.skipToGroupEnd() skips the body.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         Modifier.Companion modifier = Modifier.Companion;
         // The colour is read from the surface colour of the colour scheme at this composition
         // point.
         long backgroundColor = ColorSchemeCalls.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         float spacing = 10;
         // The value 10 serves as the corner radius here and as the spacer width below. Padding
         // comes after the background, so the background also covers the 20-unit inset.
         Modifier rowModifier = PaddingCalls.padding(BackgroundCalls.background(modifier, backgroundColor, RoundedCornerShapeCalls.roundedCornerShape(spacing)), 20);
         composer.startReplaceableGroup(693286680);
         // Start arrangement with top alignment lays the three children left to right from the
         // row's start edge.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 content = LayoutKt.materializerOf(rowModifier);
         // invalidApplier is called when the composer's applier is not an Applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is created only while inserting; during recomposition useNode picks up the
         // existing node.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
         UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         // The view configuration is set last through the skippable updater, and only then are the
         // children emitted.
         content.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ProgressIndicatorCalls.circularProgressIndicator(SizeCalls.size(modifier, 30), 0L, 0.0F, 0L, 0, composer, 6, 30);
         SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, spacing), composer, 6);
         TextCalls.text("Fetching wallpaper...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         // Closes, in order, the children group, the layout node, the group opened with
         // -1323940314 and the row group opened with 693286680.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
