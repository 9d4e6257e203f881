/*
 * Composes the wallpaper browsing screen. WallpaperScreen gets a Hilt-built view model and
 * launches a one-time first-page load. It shows an error dialog while the model's showError flag
 * is true, and fills a scaffold with TopBar above a body that is either a full-height spinner or
 * the SearchBarContent panel over a staggered grid, with an ad banner underneath. TopBar keeps its
 * own search-mode flag and query, and leaves search mode when the keyboard closes. WallpaperItem
 * draws one wallpaper card with its own load and failure flags, and TagChip draws one tag.
 */
package app.ui.wallpaper;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import app.graphics.util.KeyboardStateKt;
import kotlincalls.ColorCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import kotlincalls.BrushCalls;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;

import coil.request.ImageRequest;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.systembars.DefaultFonts;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlincalls.AndroidAlertDialogCalls;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlincalls.AppBarCalls;
import kotlincalls.ButtonCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.IconButtonCalls;
import kotlincalls.IconCalls;
import kotlincalls.ProgressIndicatorCalls;
import kotlincalls.ScaffoldCalls;
import kotlincalls.SingletonAsyncImageCalls;
import kotlincalls.SurfaceCalls;
import kotlincalls.TextCalls;
import kotlincalls.TextAlignCalls;
import kotlincalls.TextFieldCalls;
import kotlincalls.TextFieldDefaultsCalls;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.State;

import kotlincalls.ArrangementCalls;
import kotlincalls.BorderCalls;
import androidx.compose.ui.layout.ContentScale;
import kotlincalls.ClickableCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlincalls.KeyboardOptionsCalls;
import kotlincalls.LazyStaggeredGridDslCalls;
import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import kotlincalls.SizeCalls;
import kotlincalls.StaggeredGridCellsCalls;

import kotlin.jvm.functions.Function3;
import kotlincalls.SkippableUpdaterCalls;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ads.AdBannerKt;
import app.ads.KeyboardState;

import androidx.compose.runtime.ComposablesKt;

import wallpaper.BrowseWallpaperItem;

import kotlinx.coroutines.CoroutineScope;

import data.WallpaperTag;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlincalls.TextStyleCalls;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlincalls.UpdaterCalls;
import kotlincalls.SnapshotStateCalls;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class WallpaperScreenKt {
    /**
     * Has no skip test, so each call or restart runs the whole body. navController must be
     * non-null; the back action, the grid's content lambda and the restart lambda all capture it.
     */
    public static final void WallpaperScreen(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here is closed by endRestartGroup at the end. Every group and
        // node opened in between must close in exact reverse order.
        Composer composerImpl = composer.startRestartGroup(1591891940);
        composerImpl.startReplaceableGroup(-550968255);
        // Looks up the ViewModelStoreOwner from the composition. With none provided, the screen
        // fails at once with IllegalStateException.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory and the owner decide which instance comes back. The same owner yields
        // the same WallpaperViewModel on every recomposition, so state held in the model, such as
        // the loaded list, outlives this function's groups.
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel created = kotlincalls.ViewModelCalls.viewModel(WallpaperViewModel.class, storeOwner, factory, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        WallpaperViewModel viewModel = (WallpaperViewModel) created;
        composerImpl.startReplaceableGroup(-492369756);
        // On the first composition the slot holds the Empty marker, so a new false flag is created
        // and stored. Later passes read back the same MutableState, which keeps the panel's
        // visibility across recompositions but not after the screen leaves composition.
        Object filterSlot = composerImpl.rememberedValue();
        if (filterSlot == Composer.Companion.getEmpty()) {
            filterSlot = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(filterSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState filterState = (MutableState) filterSlot;
        // Read once per composition and captured by the SearchHandler given to the top bar.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Loads the first page once when the list is still empty.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperScreenKt$WallpaperScreen$1", f = "WallpaperScreen.kt", l = {}, m = "invokeSuspend")
        final class WallpaperScreenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public WallpaperScreenEffect(WallpaperViewModel model, kotlin.coroutines.Continuation<? super WallpaperScreenEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // Each launch gets a fresh coroutine body; the model it uses is the view model
                // captured from WallpaperScreen.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WallpaperScreenEffect(viewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Casts the scope and continuation, creates a fresh instance and runs it at once
                // with Unit as the resume value.
                return ((WallpaperScreenEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows straight away if the coroutine was resumed with a failure, before
                // touching the model.
                kotlin.ResultKt.throwOnFailure(result);
                WallpaperViewModel model = viewModel;
                if (model.wallpapers.isEmpty()) {
                    model.loadWallpapers(false);
                }
                return Unit.INSTANCE;
            }
        }
        // The constant key TRUE never changes, so the effect starts once when the screen enters
        // composition and recomposition never relaunches it. Together with the isEmpty check,
        // returning to a screen whose model already holds wallpapers starts no new load.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new WallpaperScreenEffect(viewModel, null), composerImpl, 0);
        composerImpl.startReplaceableGroup(1293480400);
        WallpaperViewModel resolvedModel;
        // showError is read through snapshot state, so a change re-runs this composition and the
        // dialog appears or disappears. The replaceable group around the branch keeps slot
        // positions stable whichever way it goes.
        if ((Boolean) viewModel.showError.getValue()) {
            final class ErrorDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
                public ErrorDismiss() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // A dismiss request, such as back press or a tap outside the dialog, only
                    // clears the flag and starts no load.
                    viewModel.showError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            ErrorDismiss onDismiss = new ErrorDismiss();
            final class ErrorRetryContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public ErrorRetryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // This is the usual skip test for a two-argument composable lambda. When the
                    // changed flags masked with 0xb equal 2 and the composer allows skipping, the
                    // previous button is kept unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The confirm slot is a text button whose click runs LoadWallpapersAction
                        // on the model and whose label comes from the shared retryButtonLambda.
                        ButtonCalls.textButton(new LoadWallpapersAction(viewModel), null, false, null, null, null, null, null, null, WallpaperComposables.retryButtonLambda, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda confirmButton = ComposableLambdaCalls.composableLambda(composerImpl, 644228215, new ErrorRetryContent());
            final class ErrorCancelContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public ErrorCancelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The dismiss slot runs ResetErrorAction instead, so the two buttons drive
                        // different model actions.
                        ButtonCalls.textButton(new ResetErrorAction(viewModel), null, false, null, null, null, null, null, null, WallpaperComposables.cancelButtonLambda, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dismissButton = ComposableLambdaCalls.composableLambda(composerImpl, 103798709, new ErrorCancelContent());
            ComposableLambda dialogTitle = WallpaperComposables.networkErrorLambda;
            ComposableLambda dialogText = WallpaperComposables.fetchErrorLambda;
            resolvedModel = viewModel;
            // Title and text come from the shared networkErrorLambda and fetchErrorLambda.
            // resolvedModel is the same view model in both branches, so the body sees identical
            // state whether or not the dialog is up.
            AndroidAlertDialogCalls.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        } else {
            resolvedModel = viewModel;
        }
        composerImpl.endReplaceableGroup();
        // These are local aliases captured by the scaffold's lambdas; they point at the same
        // objects as filterState, viewModel and context.
        MutableState filterVisible = filterState;
        WallpaperViewModel bodyModel = resolvedModel;
        Context searchContext = context;
        final class WallpaperScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public WallpaperScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The toggle action is remembered and keyed on the filter state object. That
                    // object is itself remembered, so changed() reports false after the first pass
                    // and TopBar keeps getting the same instance for onFilterClick.
                    innerComposer.startReplaceableGroup(1157296644);
                    MutableState<Boolean> visible = filterVisible;
                    boolean visibleChanged = innerComposer.changed(visible);
                    Object toggle = innerComposer.rememberedValue();
                    if (visibleChanged || toggle == Composer.Companion.getEmpty()) {
                        toggle = new ToggleAction(visible);
                        innerComposer.updateRememberedValue(toggle);
                    }
                    innerComposer.endReplaceableGroup();
                    // The back and search handlers are built fresh on each run of this lambda,
                    // unlike the remembered toggle. SearchHandler receives the context and model
                    // captured above.
                    WallpaperScreenKt.TopBar((Function0) toggle, new PopBackStackAction(navController), new SearchHandler(searchContext, bodyModel), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        final class WallpaperScreenBody extends kotlin.jvm.internal.Lambda implements Function3 {
            public WallpaperScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the padding slot is still undecided (bits 0xe clear), the padding is compared
                // with the stored value and marked 4 if changed or 2 if not. The body is skipped
                // only when the masked flags equal 18 and skipping is allowed, so new padding
                // always rebuilds the column.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding comes first and fillMaxSize second, so the column fills only the
                    // area inside the scaffold's insets and stays clear of the top bar.
                    Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, paddingValues), 1.0f);
                    innerComposer.startReplaceableGroup(-483455358);
                    // This builds a Column by hand: its measure policy stacks children from the
                    // top and aligns them to the start. The density, layout direction and view
                    // configuration read here are pushed into this node and reused by each nested
                    // box below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // A layout node can only be emitted into a UI applier; with any other applier,
                    // invalidApplier throws before a node is created.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion the node is created; on later passes useNode takes the
                    // existing one, so the same ComposeUiNode is updated in place. Reuse stays
                    // disabled while its properties are set.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(innerComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(innerComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Applies the view configuration and the materialized modifier to the node;
                    // the column's children follow inside the next replaceable group.
                    columnContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    WallpaperViewModel model = bodyModel;
                    // isLoading is a snapshot read, so a change swaps the whole body between
                    // spinner and grid. Each branch opens its own replaceable group so their slots
                    // never mix.
                    if ((Boolean) model.isLoading.getValue()) {
                        innerComposer.startReplaceableGroup(880770681);
                        // weight(1, fill = true) gives this box all the column height left after
                        // the ad banner, so the spinner is centered in that free space.
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, true);
                        Alignment center = Alignment.Companion.getCenter();
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        UpdaterCalls.set(innerComposer, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(innerComposer, boxDensity, setDensity);
                        UpdaterCalls.set(innerComposer, boxLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(innerComposer, boxViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // This branch leaves its groups and its box node open; the shared closing
                        // sequence after the if/else ends them.
                        ProgressIndicatorCalls.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                    } else {
                        innerComposer.startReplaceableGroup(880770863);
                        MutableState<Boolean> visible = filterVisible;
                        // The panel shows and hides with the filter flag whose ToggleAction TopBar
                        // wires to its filter icon. AnimatedVisibility keeps it composed while the
                        // exit animation runs, and it sits above the grid in the column.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible.getValue().booleanValue(), null, null, null, null,
                                ComposableLambdaCalls.composableLambda(innerComposer, 1767144513, new SearchBarContent(model, visible)), innerComposer, 1572870, 30);
                        // Here weight comes before fillMaxWidth, the reverse of the loading box,
                        // with the same share of height. The top-start box lets the loading-more
                        // indicator choose its own spot through align.
                        Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 1.0f);
                        innerComposer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        UpdaterCalls.set(innerComposer, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(innerComposer, boxDensity, setDensity);
                        UpdaterCalls.set(innerComposer, boxLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(innerComposer, boxViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // Adaptive(150) fits as many columns of at least 150 units as the width
                        // allows. With 340 usable units and 10-unit gaps, two fit (150 + 10 + 150
                        // = 310), while three would need 470. The same 10 sets both item gaps and
                        // the padding around the content.
                        StaggeredGridCells.Adaptive columns = StaggeredGridCellsCalls.adaptive(150);
                        float spacing = 10;
                        Arrangement.HorizontalOrVertical horizontalSpacing = ArrangementCalls.spacedBy(spacing);
                        PaddingValues contentPadding = PaddingCalls.paddingValues(spacing, spacing, spacing, spacing);
                        Arrangement.HorizontalOrVertical verticalSpacing = ArrangementCalls.spacedBy(spacing);
                        WallpaperViewModel gridModel;
                        // The ToggleSearchAction built from the model and navController is the
                        // grid call's final lambda argument. gridModel is the same model, assigned
                        // inline for the check below.
                        LazyStaggeredGridDslCalls.lazyVerticalStaggeredGrid(columns, SizeKt.fillMaxSize(modifier, 1.0f), null, contentPadding, verticalSpacing, horizontalSpacing, null, false, new ToggleSearchAction(gridModel = model, navController), innerComposer,
                                224304, 196);
                        // Drawn after the grid inside the same box, so while isLoadingMore is true
                        // the indicator overlaps the grid's bottom edge instead of pushing it up.
                        if ((Boolean) gridModel.isLoadingMore.getValue()) {
                            Modifier paddedModifier = PaddingCalls.padding(modifier, 20);
                            Alignment alignment = Alignment.Companion.getBottomCenter();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            // BoxScope.align places it at the box's bottom center, and the 20-unit
                            // padding keeps it off the edge.
                            Modifier alignedModifier = paddedModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
                            innerComposer.startReplaceableGroup(733328855);
                            MeasurePolicy indicatorPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density indicatorDensity = (Density) innerComposer.consume(densityLocal);
                            LayoutDirection indicatorLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                            ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                            Function3 indicatorContent = LayoutKt.materializerOf(alignedModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            UpdaterCalls.set(innerComposer, indicatorPolicy, setMeasurePolicy);
                            UpdaterCalls.set(innerComposer, indicatorDensity, setDensity);
                            UpdaterCalls.set(innerComposer, indicatorLayoutDirection, setLayoutDirection);
                            UpdaterCalls.set(innerComposer, indicatorViewConfiguration, setViewConfiguration);
                            innerComposer.enableReusing();
                            indicatorContent.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            long surfaceColor = ColorSchemeCalls.surface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            // A circle-shaped surface in the theme's surface color backs the
                            // shared progressIndicatorLambda. Unlike the enclosing branches, this
                            // block closes its own groups and node right after.
                            SurfaceCalls.surface(null, RoundedCornerShapeKt.getCircleShape(), surfaceColor, 0L, 6, WallpaperComposables.progressIndicatorLambda, innerComposer, 12607488, 105);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    // Shared closing sequence: whichever branch ran, it left its inner group, its
                    // box node and three enclosing groups open, and these five calls end them in
                    // reverse order. Either branch must keep exactly that nesting, or the
                    // composer's groups go out of step.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The banner is the column's last child and has no weight, so it keeps its own
                    // height at the bottom while the weighted box above takes the rest.
                    AdBannerKt.AdBanner(null, null, null, innerComposer, 0, 7);
                    // Closes the column's inner group, its node and the two groups opened before
                    // it, matching the opening at the top of this lambda.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The first lambda composes TopBar and the second receives the scaffold's PaddingValues
        // for the body. All other arguments are left at their defaults.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(composerImpl, -1204374360, new WallpaperScreenContent()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaCalls.composableLambda(composerImpl, -130643597, new WallpaperScreenBody()), composerImpl, 805306416, 509);
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // lambda registered here lets the runtime re-run just this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class WallpaperScreenBlock extends kotlin.jvm.internal.Lambda implements Function2 {
                public WallpaperScreenBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the original navController and with changed having its lowest
                    // bit set; the incoming flags argument is read and ignored.
                    int restartChanged = changed | 1;
                    WallpaperScreenKt.WallpaperScreen(navController, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WallpaperScreenBlock());
        }
    }

    /**
     * Both arguments must be non-null. The card's loading and failure flags are remembered without
     * a key on the wallpaper, so they belong to this call position, not to a particular item.
     */
    public static final void WallpaperItem(BrowseWallpaperItem wallpaper, kotlin.jvm.functions.Function1<? super BrowseWallpaperItem, Unit> onClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1884356859);
        composerImpl.startReplaceableGroup(-492369756);
        // loading starts true, so the spinner shows before the image loader reports anything;
        // failed starts false. In this file, the only code that can change them is the two
        // handlers handed to the image.
        Object loadingSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (loadingSlot == empty) {
            loadingSlot = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(loadingSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState loading = (MutableState) loadingSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object failedSlot = composerImpl.rememberedValue();
        if (failedSlot == empty) {
            failedSlot = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(failedSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState failed = (MutableState) failedSlot;
        final class WallpaperItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public WallpaperItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    BrowseWallpaperItem item;
                    // The whole card box is clickable through ItemSelectAction, which holds
                    // onClick and this wallpaper. item is the same wallpaper, assigned inline for
                    // the image and caption.
                    Modifier clickableModifier = ClickableCalls.clickable(modifier, new ItemSelectAction((kotlin.jvm.functions.Function1) onClick, item = wallpaper));
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) innerComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(clickableModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(innerComposer, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(innerComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    boxContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // The request is rebuilt on each run of this lambda from the composition's
                    // context and the wallpaper's url; the title doubles as the image's content
                    // description.
                    ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    requestBuilder.data(item.url);
                    ImageRequest request = requestBuilder.build();
                    String description = item.title;
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // Fixed height of 280 with Crop scaling: the image fills its slot, and
                    // overflow is cut rather than letterboxed.
                    Modifier imageModifier = SizeCalls.height(modifier, 280);
                    // The success handler is keyed on the loading state object. That object is
                    // remembered, so the handler is built once per card and the image call sees a
                    // stable instance.
                    innerComposer.startReplaceableGroup(1157296644);
                    MutableState<Boolean> loadingState = loading;
                    boolean loadingChanged = innerComposer.changed(loadingState);
                    Object onSuccess = innerComposer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (loadingChanged || onSuccess == emptySlot) {
                        onSuccess = new DismissHandler(loadingState);
                        innerComposer.updateRememberedValue(onSuccess);
                    }
                    innerComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 successHandler = (kotlin.jvm.functions.Function1) onSuccess;
                    innerComposer.startReplaceableGroup(511388516);
                    // Both changed() calls always run, because the non-short-circuit OR evaluates
                    // each key and keeps the composer's recorded keys in step. The error handler
                    // is rebuilt only when either state object differs.
                    boolean loadingKeyChanged = innerComposer.changed(loadingState);
                    MutableState<Boolean> failedState = failed;
                    boolean keysChanged = loadingKeyChanged | innerComposer.changed(failedState);
                    Object onError = innerComposer.rememberedValue();
                    if (keysChanged || onError == emptySlot) {
                        onError = new DismissAndRefreshHandler(loadingState, failedState);
                        innerComposer.updateRememberedValue(onError);
                    }
                    innerComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 errorHandler = (kotlin.jvm.functions.Function1) onError;
                    State failedValue = failedState;
                    State loadingValue = loadingState;
                    // Hands both handlers to the image loader; the spinner and error overlay below
                    // react through the states those handlers hold.
                    SingletonAsyncImageCalls.asyncImage(request, description, imageModifier, null, null, null, null, successHandler, errorHandler, null, contentScale, 0.0F, null, 0, innerComposer, 392, 6, 14968);
                    String caption = item.title;
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment alignment = Alignment.Companion.getBottomCenter();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    // The caption spans the card's width and is aligned to the box's bottom
                    // center, over the lower part of the image.
                    Modifier alignedModifier = fillModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
                    // Two-stop gradient behind the caption: the fixed color Color.Transparent at the start
                    // and a fixed dark value at the end.
                    Color[] gradientColors = new Color[2];
                    long startColor = ColorCalls.Transparent;
                    gradientColors[0] = ColorCalls.box(startColor);
                    long endColor = ColorKt.Color(4280427042L);
                    gradientColors[1] = ColorCalls.box(endColor);
                    // The gradient is applied before the padding, so it covers the padded area
                    // too. The 40-unit top padding gives the gradient room to fade in above the
                    // text, while the sides and bottom get 10.
                    Modifier backgroundModifier = BackgroundKt.background(alignedModifier, BrushCalls.verticalGradient(CollectionsKt.listOf(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0f);
                    float padding = 10;
                    TextCalls.text(caption, PaddingCalls.padding(backgroundModifier, padding, 40, padding, padding), ColorKt.Color(4293848814L), 0L, null, null, null,
                            0L, null, TextAlignCalls.box(3), 0L, 2, false, 2, 0, null, null, innerComposer, 384, 3120, 120312);
                    innerComposer.startReplaceableGroup(-532534896);
                    // While loading is true, a spinner in the theme's onSurface color is centered
                    // over the card through BoxScope.align.
                    boolean booleanValue = (Boolean) loadingValue.getValue();
                    Alignment center = Alignment.Companion.getCenter();
                    if (booleanValue) {
                        Modifier centerModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                        modifier.then(centerModifier);
                        ProgressIndicatorCalls.circularProgressIndicator(centerModifier, ColorSchemeCalls.onSurface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.0F, 0L, 0, innerComposer, 0, 28);
                    }
                    innerComposer.endReplaceableGroup();
                    // This check does not depend on loading, so if both flags are true the spinner
                    // and the centered "Load error" column with its warning icon are drawn
                    // together.
                    if ((Boolean) failedValue.getValue()) {
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier centerModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                        modifier.then(centerModifier);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 columnContent = LayoutKt.materializerOf(centerModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        UpdaterCalls.set(innerComposer, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(innerComposer, columnDensity, setDensity);
                        UpdaterCalls.set(innerComposer, columnLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.enableReusing();
                        columnContent.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        TextCalls.text("Load error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 6, 0, 131070);
                        IconCalls.icon(WarningKt.getWarning(Icons.Filled.INSTANCE), "Error", null, ColorSchemeCalls.onSurface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme())), innerComposer, 48, 4);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes the box's inner group, its node and the two groups opened before the
                    // clickable box was emitted.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The card is a rounded surface with corner radius 10. Its background is the theme color
        // from onSurface at 20% alpha.
        SurfaceCalls.surface(null, RoundedCornerShapeCalls.roundedCornerShape(10), ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), 0L, 0.0F,
                ComposableLambdaCalls.composableLambda(composerImpl, 1220436886, new WallpaperItemContent()), composerImpl, 12582912, 121);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class WallpaperItemBlock extends kotlin.jvm.internal.Lambda implements Function2 {
                public WallpaperItemBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    // Re-runs WallpaperItem with the same wallpaper and onClick. The restart
                    // reuses this function's slots, so the remembered flags survive it.
                    WallpaperScreenKt.WallpaperItem(wallpaper, onClick, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WallpaperItemBlock());
        }
    }

    /**
     * All three callbacks are required. onFilterClick feeds the filter icon, onBackClick the back
     * icon, and onSearch the search field's submit handler. The change flags pack three bits per
     * parameter: bits 1–3 for onFilterClick, 4–6 for onBackClick and 7–9 for onSearch.
     */
    public static final void TopBar(Function0<Unit> onFilterClick, Function0<Unit> onBackClick, kotlin.jvm.functions.Function1<? super String, Unit> onSearch, Composer composer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Composer composerImpl = composer.startRestartGroup(-948142782);
        // Slots the caller left undecided (all three bits zero) are filled by comparing with the
        // stored value: 4, 32 or 256 when changed, and 2, 16 or 128 when not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onFilterClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onBackClick) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(onSearch) ? 256 : 128) : dirty;
        // Skips only when each slot holds its unchanged value, 2 + 16 + 128 = 146, and bit 0 is
        // clear. The mask 0x2db also takes in bit 0, so a forced restart (changed | 1) always
        // re-runs the body.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // searching starts false and query starts empty. Both are remembered, so they persist
            // across TopBar's recompositions and are shared by the title, the icons and the close
            // effect.
            composerImpl.startReplaceableGroup(-492369756);
            Object searchingSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (searchingSlot == empty) {
                searchingSlot = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(searchingSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState searching = (MutableState) searchingSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object querySlot = composerImpl.rememberedValue();
            if (querySlot == empty) {
                querySlot = SnapshotStateCalls.mutableStateOf("");
                composerImpl.updateRememberedValue(querySlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState query = (MutableState) querySlot;
            // The value of this keyboard state at this moment becomes the close effect's key
            // below.
            State keyboardState = KeyboardStateKt.rememberKeyboardState(composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered so that the same FocusRequester instance is attached to the search field
            // and handed to its focus effect on every pass.
            Object requesterSlot = composerImpl.rememberedValue();
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composerImpl.updateRememberedValue(requesterSlot);
            }
            composerImpl.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            KeyboardState keyboard = (KeyboardState) keyboardState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // Both changed() calls run through the non-short-circuit OR. The effect object is
            // rebuilt only when the keyboard state or the search flag object changes.
            boolean keysChanged = composerImpl.changed(keyboardState) | composerImpl.changed(searching);
            Object closeEffect = composerImpl.rememberedValue();
            if (keysChanged || closeEffect == empty) {
                closeEffect = new TopBarCloseEffect(searching, keyboardState, null);
                composerImpl.updateRememberedValue(closeEffect);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on the current KeyboardState, so each change of that value cancels the running
            // effect and starts a new one. Trace: tapping search sets searching true with the key
            // unchanged, so nothing runs. If the keyboard opens, the new run finds it not Closed;
            // when it closes again, the next run writes false and leaves search mode.
            EffectsKt.LaunchedEffect(keyboard, (Function2) closeEffect, composerImpl, 0);
            final class TopBarTitle extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBarTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searchState = searching;
                        // Search mode puts a text field in the title slot; otherwise the bold
                        // "Wallpapers" text is shown.
                        if (searchState.getValue().booleanValue()) {
                            innerComposer.startReplaceableGroup(-495763418);
                            MutableState<String> queryState = query;
                            String currentQuery = queryState.getValue();
                            Modifier.Companion modifier = Modifier.Companion;
                            FocusRequester requester = focusRequester;
                            // The field takes the full width with 10 units of padding and carries
                            // the shared focus requester that the effect below receives.
                            Modifier fieldModifier = PaddingCalls.padding(SizeKt.fillMaxWidth(FocusRequesterModifierKt.focusRequester(modifier, requester), 1.0f), 10);
                            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                            long clear = ColorCalls.Transparent;
                            TextFieldColors colors = TextFieldDefaultsCalls.colors(clear, clear, clear, innerComposer, 268435259);
                            KeyboardOptions keyboardOptions = KeyboardOptionsCalls.keyboardOptions(0, false, 1, 3, 3);
                            // KeyboardActions' fifth argument is onSearch, so the keyboard's
                            // search key runs SearchSubmitHandler with the focus manager, onSearch
                            // and both states. The other key actions stay null.
                            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchSubmitHandler(focusManager, (kotlin.jvm.functions.Function1) onSearch, searchState, queryState), null);
                            TextStyle textStyle = TextStyleCalls.textStyle(TextUnitKt.getSp(18), null, null, 0L, 0L, 4194301);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean queryChanged = innerComposer.changed(queryState);
                            Object onValueChange = innerComposer.rememberedValue();
                            Object emptySlot = Composer.Companion.getEmpty();
                            if (queryChanged || onValueChange == emptySlot) {
                                // Remembered on the query state, so the same change handler
                                // instance is kept while that state object stays the same.
                                onValueChange = new QueryChangeHandler(queryState);
                                innerComposer.updateRememberedValue(onValueChange);
                            }
                            innerComposer.endReplaceableGroup();
                            TextFieldCalls.textField(currentQuery, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, textStyle, null, WallpaperComposables.searchLabelLambda, null, null, null, false,
                                    null, keyboardOptions, keyboardActions, true, 1, 0, null, null, colors, innerComposer, 12582912, 1769472, 0, 925528);
                            Unit unit = Unit.INSTANCE;
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean requesterChanged = innerComposer.changed(requester);
                            Object focusEffect = innerComposer.rememberedValue();
                            if (requesterChanged || focusEffect == emptySlot) {
                                focusEffect = new TopBarEffect(requester, null);
                                innerComposer.updateRememberedValue(focusEffect);
                            }
                            innerComposer.endReplaceableGroup();
                            // The key Unit never changes, but this effect lives inside the search
                            // branch. Each time search mode opens, the field and effect enter
                            // composition and TopBarEffect runs once with the requester; leaving
                            // search mode cancels it along with the branch.
                            EffectsKt.LaunchedEffect(unit, (Function2) focusEffect, innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-495761918);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            FontFamily fontFamily = DefaultFonts.Default;
                            Composer textComposer;
                            Composer groupComposer = textComposer = innerComposer;
                            // textComposer and groupComposer are the same composer, so the group
                            // ended next is the one opened for this branch.
                            TextCalls.text("Wallpapers", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, textComposer, 1769478, 0, 130974);
                            groupComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TopBarActions extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The back button gets the caller's change flags for onBackClick: shifting
                        // dirtyFlags right by 3 moves bits 4–6 into 1–3. For example, an unchanged
                        // onBackClick (16) becomes 2, the unchanged value for the button's first
                        // parameter; 0x30000 is added as a fixed flag.
                        IconButtonCalls.iconButton(onBackClick, null, false, null, null, WallpaperComposables.backIconLambda, innerComposer, dirtyFlags >> 3 & 0xe | 0x30000, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TopBarNavIcon extends kotlin.jvm.internal.Lambda implements Function3 {
                public TopBarNavIcon() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // This row-scoped icon lambda checks its scope receiver for null and skips
                    // only when its masked flags equal 16 and the composer allows it.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searchState = searching;
                        boolean booleanValue = searchState.getValue().booleanValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        ComposableLambda icon;
                        Function0 action;
                        int flags;
                        // Search mode shows one button that runs ClearSearchAction on the query.
                        // Normal mode shows a button running ShowSearchAction on the flag,
                        // followed by the filter button. Each branch opens an outer group that the
                        // endReplaceableGroup after the final button closes.
                        if (booleanValue) {
                            innerComposer.startReplaceableGroup(-495761493);
                            innerComposer.startReplaceableGroup(1157296644);
                            MutableState<String> queryState = query;
                            boolean queryChanged = innerComposer.changed(queryState);
                            Object clearAction = innerComposer.rememberedValue();
                            if (queryChanged || clearAction == emptySlot) {
                                clearAction = new ClearSearchAction(queryState);
                                innerComposer.updateRememberedValue(clearAction);
                            }
                            innerComposer.endReplaceableGroup();
                            action = (Function0) clearAction;
                            icon = WallpaperComposables.clearIconLambda;
                            flags = 196608;
                        } else {
                            innerComposer.startReplaceableGroup(-495761309);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean searchChanged = innerComposer.changed(searchState);
                            Object showAction = innerComposer.rememberedValue();
                            if (searchChanged || showAction == emptySlot) {
                                showAction = new ShowSearchAction(searchState);
                                innerComposer.updateRememberedValue(showAction);
                            }
                            innerComposer.endReplaceableGroup();
                            IconButtonCalls.iconButton((Function0) showAction, null, false, null, null, WallpaperComposables.searchIconLambda, innerComposer, 196608, 30);
                            icon = WallpaperComposables.filterIconLambda;
                            // The filter button receives onFilterClick's own slot (dirtyFlags &
                            // 0xe), since it is TopBar's first parameter; the clear button has no
                            // caller flags to pass and uses the fixed value alone.
                            flags = dirtyFlags & 0xe | 0x30000;
                            action = onFilterClick;
                        }
                        IconButtonCalls.iconButton(action, null, false, null, null, icon, innerComposer, flags, 30);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title lambda, the back-button lambda and the row of icons are passed in that
            // order; TopBar emits nothing outside the app bar.
            AppBarCalls.topAppBar(ComposableLambdaCalls.composableLambda(composerImpl, -785656323, new TopBarTitle()), null, ComposableLambdaCalls.composableLambda(composerImpl, -1708823749, new TopBarActions()),
                    ComposableLambdaCalls.composableLambda(composerImpl, -82193614, new TopBarNavIcon()), null, null, composerImpl, 3462, 114);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TopBarBlock extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBarBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    Function0<Unit> backHandler = onBackClick;
                    kotlin.jvm.functions.Function1<? super String, Unit> searchHandler = onSearch;
                    // Re-invokes TopBar with the same three callbacks and changed | 1, which fails
                    // the 146 skip test, so the body re-runs while the remembered search state is
                    // kept.
                    WallpaperScreenKt.TopBar(onFilterClick, backHandler, searchHandler, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarBlock());
        }
    }

    /**
     * One selectable tag. A tag counts as selected when its keyword equals currentTag's keyword,
     * so two different tag objects with the same keyword both look selected.
     */
    public static final void TagChip(WallpaperTag tag, WallpaperTag currentTag, kotlin.jvm.functions.Function1<? super WallpaperTag, Unit> onClick, Composer composer, int changed) {
        // Same flag layout as TopBar: bits 1–3 for tag, 4–6 for currentTag and 7–9 for onClick.
        // The chip is skipped only when all three read unchanged (146) with bit 0 clear.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentTag, "currentTag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1122140857);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tag) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(currentTag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            String tagId = tag.keyword;
            String currentId = currentTag.keyword;
            long baseColor;
            float alpha;
            // Selected: the primary color at 20% alpha. Otherwise: the onSurface color at 10% alpha.
            if (kotlin.jvm.internal.Intrinsics.areEqual(tagId, currentId)) {
                // Each branch opens its own group because each reads the color scheme at a
                // different point; the single endReplaceableGroup after the copy closes whichever
                // one was opened.
                composerImpl.startReplaceableGroup(1911762208);
                baseColor = ColorSchemeCalls.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                alpha = 0.2F;
            } else {
                composerImpl.startReplaceableGroup(1911762282);
                baseColor = ColorSchemeCalls.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                alpha = 0.1F;
            }
            // copy keeps the base color and replaces only its alpha; for example, a selected chip
            // gets primary at 0.2.
            long background = ColorCalls.copy(baseColor, alpha);
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            float borderWidth = 2;
            // This group wraps the border color choice, whose color-scheme lookup happens only for
            // a selected chip.
            composerImpl.startReplaceableGroup(1911762408);
            // The 2-unit border takes the primary color only when the chip is selected. Otherwise it
            // uses the fixed Color.Transparent.
            long borderColor = kotlin.jvm.internal.Intrinsics.areEqual(tagId, currentId) ? ColorSchemeCalls.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())) : ColorCalls.Transparent;
            composerImpl.endReplaceableGroup();
            final class TagChipLabel extends kotlin.jvm.internal.Lambda implements Function2 {
                public TagChipLabel(WallpaperTag chipTag, kotlin.jvm.functions.Function1<? super WallpaperTag, Unit> clickHandler, int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        WallpaperTag chipTag = tag;
                        String label = chipTag.label;
                        Modifier.Companion labelModifier = Modifier.Companion;
                        innerComposer.startReplaceableGroup(511388516);
                        kotlin.jvm.functions.Function1<? super WallpaperTag, Unit> clickHandler = onClick;
                        // The select action is keyed on both onClick and tag, and both changed()
                        // calls always run. A new tag or handler yields a new TagSelectAction;
                        // otherwise the stored one is reused.
                        boolean keysChanged = innerComposer.changed(clickHandler) | innerComposer.changed(chipTag);
                        Object selectAction = innerComposer.rememberedValue();
                        if (keysChanged || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new TagSelectAction((kotlin.jvm.functions.Function1) clickHandler, chipTag);
                            innerComposer.updateRememberedValue(selectAction);
                        }
                        innerComposer.endReplaceableGroup();
                        // The click target is the label text plus its 15 and 5 padding. It shows
                        // tag.label, while selection compares keyword.
                        TextCalls.text(label, PaddingCalls.padding(ClickableCalls.clickable(labelModifier, (Function0) selectAction), 15, 5), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The border uses the same circle shape as the surface, so its outline follows the
            // chip's rounded edge.
            SurfaceCalls.surface(BorderCalls.border(modifier, borderWidth, borderColor, shape), shape, background, 0L, 0.0F, ComposableLambdaCalls.composableLambda(composerImpl, -111300524, new TagChipLabel(tag, onClick, dirty)), composerImpl, 12582912, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TagChipBlock extends kotlin.jvm.internal.Lambda implements Function2 {
                public TagChipBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    WallpaperTag selectedTag = currentTag;
                    kotlin.jvm.functions.Function1<? super WallpaperTag, Unit> clickHandler = onClick;
                    // Restart passes the same tag, currentTag and onClick with changed | 1, which
                    // fails the skip test, so the chip redraws.
                    WallpaperScreenKt.TagChip(tag, selectedTag, clickHandler, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TagChipBlock());
        }
    }
}
