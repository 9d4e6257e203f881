/*
 * Composes a scrollable lazy staggered list from a GridState. It resolves defaulted parameters,
 * remembers the latest content and a nearest-items range, and derives an item provider from them.
 * It also remembers a measure policy and a semantics state that are rebuilt only when their inputs
 * change, and realigns the stored scroll position to its remembered key. It then chains the
 * state's layout modifier, clipping, overscroll, scrolling and lazy-layout semantics into
 * lazyLayout, so provider, policy and semantics all read one GridState. Both composables end by
 * registering a restart lambda that calls them again with the same arguments.
 */
package app.compose;

import app.graphics.util.ComposeUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlincalls.LazyLayoutCalls;
import kotlincalls.LazyLayoutSemanticsCalls;
import kotlincalls.LazyNearestItemsRangeCalls;
import kotlincalls.PaddingCalls;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlincalls.SnapshotCalls;


public final class LazyListLayout {

    /**
     * defaults selects built-in values: bit 8 modifier, 0x10 zero padding, 0x20 reverseLayout
     * false, 0x40 remembered fling, 0x80 userScrollEnabled true, 0x100 top arrangement and 0x200
     * start arrangement. E.g. defaults 0x48 replaces only modifier and flingBehavior and leaves
     * every other argument as passed.
     */
    public static final void LazyList(GridState state, Orientation orientation,
            kotlin.jvm.functions.Function2<? super Density, ? super Constraints, int[]> slotSizesSums, Modifier modifier, PaddingValues contentPadding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1<? super LazyStaggeredGridScope, kotlin.Unit> content, Composer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orientation, "orientation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotSizesSums, "slotSizesSums");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(845690866);
        Modifier actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        PaddingValues actualPadding;
        if ((defaults & 0x10) != 0) {
            float zero = 0;
            actualPadding = PaddingCalls.paddingValues(zero, zero, zero, zero);
        } else {
            actualPadding = contentPadding;
        }
        if ((defaults & 0x20) != 0) {
            reverseLayout = false;
        }
        int dirty;
        FlingBehavior actualFling;
        if ((defaults & 0x40) != 0) {
            actualFling = ComposeUtils.rememberFlingBehavior(restartComposer);
            // The replaced flingBehavior no longer matches what the caller's flags describe, so
            // its change bits 0x380000 are cleared from dirty.
            dirty = changed & ~0x380000;
        } else {
            actualFling = flingBehavior;
            dirty = changed;
        }
        if ((defaults & 0x80) != 0) {
            userScrollEnabled = true;
        }
        Arrangement.Vertical actualVertical;
        if ((defaults & 0x100) != 0) {
            actualVertical = Arrangement.INSTANCE.getTop();
        } else {
            actualVertical = verticalArrangement;
        }
        Arrangement.Horizontal actualHorizontal;
        if ((defaults & 0x200) != 0) {
            actualHorizontal = Arrangement.INSTANCE.getStart();
        } else {
            actualHorizontal = horizontalArrangement;
        }
        OverscrollEffect overscrollEffect = ComposeUtils.rememberOverscrollEffect(restartComposer);
        restartComposer.startReplaceableGroup(2039920307);
        // content is wrapped in updated state so the derived provider reads the newest content
        // lambda without being recreated.
        State latestContent = SnapshotStateKt.rememberUpdatedState(content, restartComposer, 0);
        // Tracks a range of item indices around the index that FirstIndexLambda reads from state;
        // the constant lambdas LambdaReturns90 and LambdaReturns200 supply the other two inputs.
        State nearestRange = LazyNearestItemsRangeCalls.rememberLazyNearestItemsRangeState(new FirstIndexLambda(state), LambdaReturns90.instance,
                LambdaReturns200.instance, restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        boolean stateChanged = restartComposer.changed(state);
        Object providerSlot = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The provider holder is rebuilt only for a new GridState; content and range changes flow
        // through derivedStateOf, which recomputes the provider when the states it read change.
        if (stateChanged || providerSlot == empty) {
            State derivedProvider = SnapshotStateKt.derivedStateOf(new ItemProviderFactory(latestContent, nearestRange, state));
            providerSlot = new DerivedItemProvider(derivedProvider);
            restartComposer.updateRememberedValue(providerSlot);
        }
        restartComposer.endReplaceableGroup();
        DerivedItemProvider itemProvider = (DerivedItemProvider) providerSlot;
        restartComposer.endReplaceableGroup();
        // Each input's change state is a three-bit field, and the shifts move it from its place
        // among LazyList's parameters to its place among the policy's inputs. E.g. reverseLayout's
        // field at 0x70000 in dirty shifts right by 6 to 0x1c00.
        int dirtyShift6 = dirty >> 6;
        int dirtyShift9 = dirty >> 9;
        // Change flags of the measure policy inputs, repacked from the caller's flags.
        int measureFlags = dirtyShift6 & 0x1c00 | (dirtyShift6 & 0x380 | 8) | dirty << 9 & 0xe000
                | dirtyShift9 & 0x70000 | dirtyShift9 & 0x380000 | dirty << 15 & 0x1c00000;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualPadding, "contentPadding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualVertical, "verticalArrangement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualHorizontal, "horizontalArrangement");
        restartComposer.startReplaceableGroup(-1929457971);
        // Using | instead of || keeps every later changed() call running after an earlier input
        // reports a change, so each stored comparison value is refreshed. itemProvider's field in
        // measureFlags is always 0, so (0 ^ 0x30) = 48 > 32 and changed(itemProvider) is always
        // consulted.
        boolean policyInputsChanged = restartComposer.changed(state)
                | ((measureFlags & 0x70 ^ 0x30) > 32 && restartComposer.changed(itemProvider) || (measureFlags & 0x30) == 32)
                | ((measureFlags & 0x380 ^ 0x180) > 256 && restartComposer.changed(actualPadding) || (measureFlags & 0x180) == 256)
                | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(reverseLayout) || (measureFlags & 0xc00) == 2048)
                | ((measureFlags & 0xe000 ^ 0x6000) > 16384 && restartComposer.changed(orientation) || (measureFlags & 0x6000) == 16384)
                | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && restartComposer.changed(actualVertical) || (0x30000 & measureFlags) == 131072)
                | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && restartComposer.changed(actualHorizontal) || (0x180000 & measureFlags) == 1048576);
        boolean policyChanged = ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && restartComposer.changed(slotSizesSums)
                || (measureFlags & 0xc00000) == 8388608) | policyInputsChanged;
        Object policySlot = restartComposer.rememberedValue();
        // Any changed input yields a new GridMeasurePolicy built from the current values;
        // otherwise the remembered policy is reused.
        if (policyChanged || policySlot == empty) {
            GridMeasurePolicy policy = new GridMeasurePolicy(orientation, slotSizesSums, state, itemProvider, actualPadding,
                    reverseLayout, actualVertical, actualHorizontal);
            restartComposer.updateRememberedValue(policy);
            policySlot = policy;
        }
        kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) policySlot;
        restartComposer.endReplaceableGroup();
        // Only reverseLayout's field is carried over here, moving from 0x70000 in dirty right by 9
        // to 0x380; itemProvider's field stays 0, so it is always compared.
        int semanticsFlags = dirtyShift9 & 0x380 | 8;
        restartComposer.startReplaceableGroup(-1098582625);
        boolean semanticsInputsChanged = restartComposer.changed(state)
                | ((semanticsFlags & 0x70 ^ 0x30) > 32 && restartComposer.changed(itemProvider) || (semanticsFlags & 0x30) == 32);
        boolean reversed = reverseLayout;
        boolean semanticsChanged = ((semanticsFlags & 0x380 ^ 0x180) > 256 && restartComposer.changed(reversed)
                || (semanticsFlags & 0x180) == 256) | semanticsInputsChanged;
        Object semanticsSlot = restartComposer.rememberedValue();
        if (semanticsChanged || semanticsSlot == empty) {
            semanticsSlot = new GridSemanticState(reversed, state, itemProvider);
            restartComposer.updateRememberedValue(semanticsSlot);
        }
        GridSemanticState semanticState = (GridSemanticState) semanticsSlot;
        restartComposer.endReplaceableGroup();
        // Realigns the stored scroll position to its key before the layout below is set up.
        remeasureItems(itemProvider, state, restartComposer, 64);
        // Modifiers are chained in this order: the state's layout modifier, clipping to the scroll
        // axis, the overscroll effect, scrolling, and finally the lazy-layout semantics.
        Modifier withState = actualModifier.then(state.layoutModifier);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withState, "<this>");
        Orientation vertical = Orientation.Vertical;
        Modifier clipped = ClipScrollableContainerKt.clipScrollableContainer(withState, orientation);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipped, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overscrollEffect, "overscrollEffect");
        Modifier withOverscroll = clipped.then(overscrollEffect.getEffectModifier());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // E.g. with reverseLayout false, reverseScrolling is true for a vertical list or a
        // left-to-right horizontal one, and false for a right-to-left horizontal list.
        boolean notReversed = !reversed;
        // Horizontal scrolling in right-to-left layouts runs the other way.
        boolean reverseScrolling = layoutDirection == LayoutDirection.Rtl && orientation != vertical ? !notReversed : notReversed;
        // lazyLayout gets the derived provider, the prefetch state of the same GridState and the
        // remembered policy, so measuring and prefetching read one shared state.
        LazyLayoutCalls
                .lazyLayout(itemProvider,
                LazyLayoutSemanticsCalls
                .lazyLayoutSemantics(ScrollableKt.scrollable(withOverscroll, state, orientation, overscrollEffect, userScrollEnabled, reverseScrolling,
                        actualFling, state.interactionSource, null),
                itemProvider, semanticState, orientation, userScrollEnabled, restartComposer),
                state.prefetchState, measurePolicy, restartComposer, 0, 0);
        // A null scope means this group needs no restart lambda.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean scrollEnabled = userScrollEnabled;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved values with the same defaults mask, so
                    // defaulted parameters such as the fling behavior are resolved again on each
                    // restart.
                    LazyListLayout.LazyList(state, orientation, slotSizesSums, actualModifier, actualPadding, reversed,
                            actualFling, scrollEnabled, actualVertical, actualHorizontal, content, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Acts only when the provider has items. It looks up where the position's lastKnownKey now
     * sits and, if that index is not one of the stored lane indices, refills the lanes from it
     * while keeping the current offsets. E.g. stored indices {4, 5} with the key now at 7 become
     * fillIndices(7, 2); with the key at 5, nothing changes.
     */
    public static final void remeasureItems(LazyLayoutItemProvider itemProvider, GridState state, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(231106410);
        if (itemProvider.getItemCount() > 0) {
            // These getClass() calls only force a NullPointerException when state or its scroll
            // position is null.
            state.getClass();
            ScrollPosition position = state.scrollPosition;
            position.getClass();
            Snapshot currentSnapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Integer firstIndex = null;
            // The reads run in a separate snapshot made current for the block; restoreCurrent runs
            // before dispose in the nested finally blocks, so the previous snapshot returns even
            // if a lookup throws.
            Snapshot snapshot = SnapshotCalls.createTransparentSnapshotWithNoParentReadObserver(currentSnapshot, null, false);
            try {
                Snapshot previous = snapshot.makeCurrent();
                try {
                    Object lastKnownKey = position.lastKnownKey;
                    int[] indices = position.indices();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indices, "<this>");
                    int length = indices.length;
                    int foundAt = -1;
                    // With no stored indices, firstIndex stays null and 0 is used as the lookup
                    // hint.
                    if (length - 1 >= 0) {
                        firstIndex = indices[0];
                    }
                    int newIndex = LazyLayoutItemProviderKt.findIndexByKey(itemProvider, lastKnownKey, firstIndex != null ? firstIndex.intValue() : 0);
                    int[] currentIndices = position.indices();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentIndices, "<this>");
                    int currentLength = currentIndices.length;
                    for (int i = 0; i < currentLength; i++) {
                        if (newIndex == currentIndices[i]) {
                            foundAt = i;
                            break;
                        }
                    }
                    // The item moved away from the stored lanes: refill them from its new index.
                    if (foundAt < 0) {
                        // The lane count is kept: the refill asks for as many indices as are
                        // currently stored.
                        position.update(position.fillIndices.invoke(newIndex, position.indices().length),
                                (int[]) position.offsets.getValue());
                    }
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                } finally {
                    Snapshot.Companion.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the same provider and state, using flags derived from this
                    // call's changed value.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LazyListLayout.remeasureItems(itemProvider, state, nextComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
