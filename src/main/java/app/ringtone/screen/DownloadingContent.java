/*
 * Stateless composable content that draws a row made of a circular progress indicator of size 30,
 * a spacer of width 10 and the text "Downloading ringtone...". The row gets the theme's surface
 * colour as a rounded background, then padding of 20. The row layout is built directly through the
 * composer's group and node calls, and these must stay balanced, each start matched by an end in
 * reverse order. ComposableSingletons exposes the INSTANCE as downloadingContent.
 */
package app.ringtone.screen;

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

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlincalls.UpdaterCalls;

public final class DownloadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final DownloadingContent INSTANCE = new DownloadingContent();

   public DownloadingContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // Reads the surface colour of the current colour scheme, so the background follows the
         // active theme.
         long primaryColor = ColorSchemeCalls.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         // The same 10 serves as the corner radius and as the spacer width between the indicator
         // and the text.
         float spacing = 10;
         // The background is applied before the padding, so the 20 of padding lies inside the
         // coloured rounded area.
         Modifier rowModifier = PaddingCalls.padding(BackgroundCalls.background(modifier, primaryColor, RoundedCornerShapeCalls.roundedCornerShape(spacing)), 20);
         // Inlined row layout: progress indicator, spacer and label
         composer.startReplaceableGroup(693286680);
         // Children are placed from the start edge and aligned to the top of the row.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here,
         // then written onto the node below.
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // materializerOf turns the row modifier into content that applies it to the node. That
         // content is invoked only after the node exists and its measure policy, density and
         // direction are set.
         Function3 skippableContent = LayoutKt.materializerOf(rowModifier);
         // Without this type check, the node-building calls below would run against an unsupported
         // applier. invalidApplier() is reached only on that path.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // One branch creates the row node through nodeFactory and the other takes useNode(). Either
         // way, disableReusing() and the Updater setters run next.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // These setters copy the measure policy, density and layout direction onto the new or
         // reused node. The view configuration is set last through setLastThenSkippableUpdater,
         // whose result is passed to the modifier content.
         UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
         UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         skippableContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
         // The children are emitted inside their own replaceable group, which closes before
         // endNode().
         composer.startReplaceableGroup(2058660585);
         ProgressIndicatorCalls.circularProgressIndicator(SizeCalls.size(modifier, 30), 0L, 0.0F, 0L, 0, composer, 6, 30);
         SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, spacing), composer, 6);
         TextCalls.text("Downloading ringtone...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         composer.endReplaceableGroup();
         // The closes run in reverse order: the children group, the node, then the two groups
         // opened before the measure policy and the locals. Dropping any end call leaves the
         // composer unbalanced.
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
