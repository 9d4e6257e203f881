/*
 * Composable body for one ringtone cell, written as an inlined Box padded by 10 and aligned
 * top-start. When the selected ringtone's id equals this ringtone's id, it shows a 40-size
 * circular progress indicator centred in the box. It then adds an IconButton that passes this
 * ringtone to onSelect, with PlayStopIcon as its content. Groups are opened, the layout node is
 * created or reused, and its measure policy, density, layout direction and view configuration are
 * set. The modifier is then materialised, the children are emitted, and everything is closed in
 * reverse order.
 */
package app.ringtone.screen;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlincalls.PaddingCalls;
import kotlincalls.SizeCalls;

import app.model.BrowseRingtoneItem;

import kotlincalls.ProgressIndicatorCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import kotlincalls.UpdaterCalls;

public final class RingtoneItemComposable extends Lambda implements Function2 {

    public final BrowseRingtoneItem $selectedRingtone;
    public final BrowseRingtoneItem $ringtone;
    public final Function1<BrowseRingtoneItem, Unit> $onSelect;
    public final BrowseRingtoneItem $ringtone2;

    public RingtoneItemComposable(BrowseRingtoneItem selectedRingtone, BrowseRingtoneItem ringtone, Function1<? super BrowseRingtoneItem, Unit> onSelect, BrowseRingtoneItem title) {
        super(2);
        this.$selectedRingtone = selectedRingtone;
        this.$ringtone = ringtone;
        this.$onSelect = (Function1<BrowseRingtoneItem, Unit>) onSelect;
        this.$ringtone2 = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masking with 11 keeps the flags that matter here; 2 means nothing changed. Only then,
        // and only if the composer permits skipping, is the whole body skipped.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = PaddingCalls.padding(Modifier.Companion, 10);
            Alignment align = Alignment.Companion.getTopStart();
            // Every group started here or below must be matched by an end call near the close, in
            // reverse order. An unbalanced start or end breaks the composer's group bookkeeping.
            composer.startReplaceableGroup(733328855);
            // false means the Box does not pass its minimum constraints on to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(align, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These composition locals are read at this point of the tree, so the node gets the
            // values in effect for this cell.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.materializerOf(paddedModifier);

            // Inlined Box: emits the layout node that holds the indicator and the button
            Composer composer2 = composer;
            // A layout node can only be emitted under a UI applier. invalidApplier throws
            // otherwise, so the following throw is never reached.
            boolean hasApplier = composer2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            // On first composition the node is built with the constructor. On recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();

            // Each set pushes a value into the node, only when inserting or when it differs from
            // the value stored last time.
            UpdaterCalls.set(composer2, boxMeasurePolicy, companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer2, density, companion.getSetDensity());
            UpdaterCalls.set(composer2, layoutDirection, companion.getSetLayoutDirection());

            modifierMaterializerOf.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer2, viewConfiguration, companion.getSetViewConfiguration(), composer2), composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-327617591);


            BrowseRingtoneItem selected = this.$selectedRingtone;
            // A null selection yields a null id, which matches only a ringtone whose own id is
            // also null.
            String selectedId = (selected != null) ? selected.id : null;

            if (Intrinsics.areEqual(selectedId, $ringtone.id)) {
                // The indicator is emitted before the button, so the button is drawn over it
                // inside the Box.
                ProgressIndicatorCalls.circularProgressIndicator(
                        SizeCalls.size(Modifier.Companion, 40).then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter())),
                        ColorKt.Color(4293848814L),
                        0.0f,
                        0L,
                        0, composer2, 48, 28
                );
            }


            composer2.endReplaceableGroup();




            // InvokeWithItem binds this ringtone to onSelect, so a tap hands the item to the
            // select handler. The icon content is a tracked composable lambda created in this
            // composer.
            IconButtonKt.IconButton(new InvokeWithItem($onSelect, $ringtone), null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composer2, 1537513539, true, new PlayStopIcon($ringtone2, $ringtone)), composer2, 196608, 30);

            composer2.endReplaceableGroup();
            // endNode closes the Box node before the two outer groups end.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
