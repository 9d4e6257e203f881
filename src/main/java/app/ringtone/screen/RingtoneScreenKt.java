/*
 * Builds a ringtone browsing screen with Jetpack Compose. RingtoneScreen gets a Hilt view model
 * and starts the first load. It shows the pending-ringtone, network-error and downloading dialogs
 * from view-model flags, and lays out a scaffold whose top bar is TopBar and whose body is a
 * staggered grid filled through RingtoneGridContent. RingtoneItem draws one card: a Coil image
 * with its own remembered loading and failed flags, a round play surface, a gradient title strip,
 * and a spinner or error column on top. TopBar switches between a bold title and a search field
 * using remembered searching and query states, and a keyed effect closes search when the keyboard
 * closes. Every method brackets its work in composer groups whose start and end calls must stay
 * paired and in order, and registers a lambda so the recomposer can rerun it with the same
 * arguments.
 */
package app.ringtone.screen;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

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
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Applier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import androidx.compose.foundation.layout.Arrangement;

import coil.request.ImageRequest;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlincalls.AndroidAlertDialogCalls;
import androidx.activity.compose.ActivityResultRegistryKt;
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
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import kotlincalls.ArrangementCalls;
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

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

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

import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlincalls.TextStyleCalls;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlincalls.SkippableUpdaterCalls;
import kotlincalls.UpdaterCalls;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlincalls.SnapshotStateCalls;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Holds only static composable functions; each takes a Composer and an int of change flags as its
 * last two arguments and passes both on to the calls it makes.
 */
public final class RingtoneScreenKt {
    /**
     * Draws one ringtone card. ringtone, onPlay and onClick must be non-null, as checked below.
     * selected and playing may be null and are passed unchanged, with onPlay, to the content of
     * the play surface. The card's clickable gets an InvokeWithArg built from onClick and this
     * ringtone.
     */
    public static final void RingtoneItem(app.model.BrowseRingtoneItem ringtone, kotlin.jvm.functions.Function1<? super app.model.BrowseRingtoneItem, Unit> onPlay,
            app.model.BrowseRingtoneItem selected, app.model.BrowseRingtoneItem playing, kotlin.jvm.functions.Function1<? super app.model.BrowseRingtoneItem, Unit> onClick,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ringtone, "ringtone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Restart group with a fixed key; every path must reach endRestartGroup at the bottom so
        // the recomposer can rerun just this call.
        Composer restartComposer = composer.startRestartGroup(1380468166);
        // Remember idiom: the slot holds Composer.Empty only on the first composition, so the
        // state is created once and the same object comes back on every recomposition. The loading
        // flag starts true, so the spinner shows until the image callbacks change it.
        restartComposer.startReplaceableGroup(-492369756);
        Object loadingValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (loadingValue == empty) {
            loadingValue = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
            restartComposer.updateRememberedValue(loadingValue);
        }
        restartComposer.endReplaceableGroup();
        // Whether the image is still loading
        MutableState loading = (MutableState) loadingValue;
        // Slots are matched by position, so these two remember blocks must keep the same order in
        // every composition or each flag would read the other's stored object.
        restartComposer.startReplaceableGroup(-492369756);
        Object failedValue = restartComposer.rememberedValue();
        if (failedValue == empty) {
            failedValue = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
            restartComposer.updateRememberedValue(failedValue);
        }
        restartComposer.endReplaceableGroup();
        // Whether the image failed to load
        MutableState loadFailed = (MutableState) failedValue;
        // Content of the outer card surface. It captures the remembered flags and the method
        // arguments, and is wrapped as a composable lambda so it can recompose on its own when a
        // flag it reads changes.
        final class RingtoneItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer itemComposer = (Composer) arg1;
                // Skips only when the incoming flags masked with 0xb equal 2, which means the
                // 'unchanged' bit is set and the force bit 0 is clear. For example, 2 skips while
                // the composer is skipping, but 3 (forced) and 0 (nothing known) both draw.
                if ((((Number) arg2).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The clickable is applied to the Box that holds the image, play surface,
                    // title and overlays, so the click area is the whole card.
                    Modifier clickableModifier = ClickableCalls.clickable(modifier, new InvokeWithArg(onClick, ringtone));
                    itemComposer.startReplaceableGroup(733328855);
                    // Box measure policy with top-start alignment and false for propagating
                    // minimum constraints; it is remembered, so the same arguments reuse one
                    // policy object.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, itemComposer, 0);
                    itemComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written into the Box node below; the error column further
                    // down reads the same three locals again for its own node.
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) itemComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) itemComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) itemComposer.consume(localViewConfiguration);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(clickableModifier);
                    // If the composer's applier is not an Applier, this block throws instead of
                    // emitting the node.
                    if (!(itemComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the Box's layout node. The first composition (inserting) creates it,
                    // and later compositions reuse it, so the node and its children keep their
                    // identity across recompositions.
                    itemComposer.startReusableNode();
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(constructor);
                    } else {
                        itemComposer.useNode();
                    }
                    itemComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each set call writes its value into the node on insert, or when it differs
                    // from the last stored value, so a recomposition with the same policy or
                    // density does no node work.
                    UpdaterCalls.set(itemComposer, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(itemComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(itemComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Runs the materializer for the clickable modifier with the node's skippable
                    // updater; the view configuration is written last through the same call.
                    boxContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(itemComposer, viewConfiguration, setViewConfiguration, itemComposer),
                            itemComposer, 0);
                    // Opens the group for the Box's children. It is closed, with the node and the
                    // two groups opened above, by the four closing calls at the end of this
                    // lambda, innermost first.
                    itemComposer.startReplaceableGroup(2058660585);
                    Context context = (Context) itemComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Coil request for ringtone.image, built with the current Android context; the
                    // image value is passed through without checks.
                    ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                    requestBuilder.data(ringtone.image);
                    ImageRequest request = requestBuilder.build();
                    String title = ringtone.title;
                    // Crop scaling fills the fixed height of 280 and the card width while keeping
                    // the aspect ratio, trimming whatever overflows instead of leaving empty
                    // bands.
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Modifier imageModifier = SizeCalls.height(modifier, 280);
                    // The success callback is remembered against the loading state. changed()
                    // compares it with the value stored in this slot, and the remember above
                    // always supplies the same object, so one callback serves the card while it
                    // stays composed.
                    itemComposer.startReplaceableGroup(1157296644);
                    MutableState<Boolean> loadingState = loading;
                    boolean loadingChanged = itemComposer.changed(loadingState);
                    Object loadedValue = itemComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (loadingChanged || loadedValue == emptyValue) {
                        loadedValue = new ResetFlagState(loadingState);
                        itemComposer.updateRememberedValue(loadedValue);
                    }
                    itemComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 onLoaded = (kotlin.jvm.functions.Function1) loadedValue;
                    itemComposer.startReplaceableGroup(511388516);
                    boolean loadingStateChanged = itemComposer.changed(loadingState);
                    MutableState<Boolean> failedState = loadFailed;
                    // The non-short-circuit | makes sure both changed() calls run, so each state
                    // keeps its own slot. With || the second slot would be skipped whenever the
                    // first state changed, and every later slot would shift.
                    boolean statesChanged = loadingStateChanged | itemComposer.changed(failedState);
                    Object failedAction = itemComposer.rememberedValue();
                    if (statesChanged || failedAction == emptyValue) {
                        failedAction = new SetPickerStates(loadingState, failedState);
                        itemComposer.updateRememberedValue(failedAction);
                    }
                    itemComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 onFailed = (kotlin.jvm.functions.Function1) failedAction;
                    // State views of the same two flags. Reading them later inside this lambda is
                    // what makes a flag change recompose this content, so the spinner or the error
                    // column appears or goes.
                    State failedFlag = failedState;
                    State loadingFlag = loadingState;
                    // Coil's AsyncImage, in its parameter order: the request, a description taken
                    // from the title, the 280-high modifier, no placeholder, error or fallback
                    // painters, and no loading callback. Then come the success and error
                    // callbacks, default alignment and crop scaling. Only these two callbacks
                    // receive the flags in this method.
                    SingletonAsyncImageCalls.asyncImage(request, title, imageModifier, null, null, null, null, onLoaded, onFailed, null,
                            contentScale, 0.0F, null, 0, itemComposer, 392, 6, 14968);
                    // Circular play surface centred over the image. It is drawn before the title
                    // and overlays, so later Box children paint over it where they overlap.
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    long accentColor = ColorKt.Color(4280427042L);
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    Modifier playAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                    modifier.then(playAlign);
                    SurfaceCalls.surface(playAlign, circleShape, accentColor, 0L, 0.0F,
                            ComposableLambdaCalls.composableLambda(itemComposer, -1176643552, new RingtoneItemComposable(playing, ringtone, onPlay,
                                    selected)),
                            itemComposer, 12583296, 120);
                    // Title strip: full width and aligned to the bottom of the Box, so it lies
                    // over the lower edge of the image.
                    String titleText = ringtone.title;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment titleAlignment = Alignment.Companion.getBottomCenter();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                    Modifier alignedWidth = fillWidth.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, titleAlignment));
                    // The gradient has two stops: Color.Transparent first, then the play button's colour.
                    Color[] gradientColors = new Color[2];
                    long startColor = ColorCalls.Transparent;
                    gradientColors[0] = ColorCalls.box(startColor);
                    long endColor = ColorKt.Color(4280427042L);
                    gradientColors[1] = ColorCalls.box(endColor);
                    // Vertical gradient from transparent at the top to the play surface's colour
                    // at the bottom, drawn in a plain rectangle at alpha 1.0, so text near the
                    // bottom sits on the solid end.
                    Modifier gradientModifier = BackgroundKt.background(alignedWidth, BrushCalls.verticalGradient(CollectionsKt.listOf(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0f);
                    // The padding call gets 10, 40, 10, 10. In start, top, end, bottom order this
                    // gives a 40 gap above the text, so the gradient starts fading well above it.
                    float padding = 10;
                    // The title colour is a fixed ARGB value that ignores the theme, unlike the
                    // spinner and warning icon below, which take the theme's onSurface colour.
                    TextCalls.text(titleText, PaddingCalls.padding(gradientModifier, padding, 40, padding, padding),
                            ColorKt.Color(4293848814L), 0L, null, null, null, 0L, null, TextAlignCalls.box(3), 0L, 2, false, 2, 0,
                            null, null, itemComposer, 384, 3120, 120312);
                    // Replaceable group around the optional spinner, so showing or hiding it does
                    // not shift the slots of the error column that follows.
                    itemComposer.startReplaceableGroup(-1572164474);
                    // Shown while the loading flag is true, which is its starting value. It comes
                    // after the title, so it is drawn on top of it.
                    if ((Boolean) loadingFlag.getValue()) {
                        Modifier indicatorAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                        modifier.then(indicatorAlign);
                        ProgressIndicatorCalls.circularProgressIndicator(indicatorAlign, ColorSchemeCalls.onSurface((ColorScheme) itemComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.0F, 0L, 0, itemComposer, 0,
                                28);
                    }
                    itemComposer.endReplaceableGroup();
                    // Error view: a centred column holding a 'Load error' text and a warning icon
                    // in the theme's onSurface colour, shown while the failed flag is true. If
                    // both flags are true, it appears together with the spinner.
                    if ((Boolean) failedFlag.getValue()) {
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier errorAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                        modifier.then(errorAlign);
                        itemComposer.startReplaceableGroup(-483455358);
                        // Column measure policy: children are stacked from the top, and each is
                        // centred horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, itemComposer, 0);
                        itemComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) itemComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) itemComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) itemComposer.consume(localViewConfiguration);
                        Function3 columnContent = LayoutKt.materializerOf(errorAlign);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(constructor);
                        } else {
                            itemComposer.useNode();
                        }
                        itemComposer.disableReusing();
                        UpdaterCalls.set(itemComposer, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(itemComposer, columnDensity, setDensity);
                        UpdaterCalls.set(itemComposer, columnLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(itemComposer, columnViewConfiguration, setViewConfiguration);
                        itemComposer.enableReusing();
                        // Applies the error column's alignment modifier to its node before the
                        // text and icon are emitted as its children.
                        columnContent.invoke(SkippableUpdaterCalls.box(itemComposer), itemComposer, 0);
                        itemComposer.startReplaceableGroup(2058660585);
                        TextCalls.text("Load error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, itemComposer, 6, 0, 131070);
                        IconCalls.icon(WarningKt.getWarning(Icons.Filled.INSTANCE), "Error", null, ColorSchemeCalls.onSurface((ColorScheme) itemComposer.consume(ColorSchemeKt.getLocalColorScheme())), itemComposer, 48,
                                4);
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                    }
                    // Closes, innermost first, the children group opened for the Box, the Box node
                    // and the two groups opened when the Box began; each end call pairs with
                    // exactly one start call.
                    itemComposer.endReplaceableGroup();
                    itemComposer.endNode();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public RingtoneItemContent() {
                super(2);
            }
        }
        // Outer card: rounded corners of 10 and a fill of the theme's onSurface colour at 0.2
        // alpha, so it tints the background rather than hiding it.
        SurfaceCalls.surface(null, RoundedCornerShapeCalls.roundedCornerShape(10), ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) restartComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), 0L, 0.0F,
                ComposableLambdaCalls.composableLambda(restartComposer, 2054047585, new RingtoneItemContent()), restartComposer, 12582912, 121);
        // endRestartGroup returns null when nothing in this call needs a restart. Otherwise the
        // lambda set below lets the recomposer rerun RingtoneItem alone with the captured
        // arguments.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RingtoneItemRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer recomposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the force bit, so the rerun is not skipped even though its
                    // arguments are the same objects as before.
                    RingtoneScreenKt.RingtoneItem(ringtone, onPlay, selected, playing, onClick, recomposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RingtoneItemRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RingtoneItemRecompose());
        }
    }

    /**
     * Full screen for one navigation destination. navController must be non-null and is used only
     * for the back action. pendingRingtone, hasError and isDownloading each drive their own dialog
     * block, so any mix of the three can be on screen at once.
     */
    public static final void RingtoneScreen(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-73809384);
        // Equivalent of hiltViewModel(). The owner comes from LocalViewModelStoreOwner and the
        // view model is created or fetched through Hilt's factory, so the same owner gets the same
        // instance across recompositions.
        restartComposer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
        // Without a ViewModelStoreOwner in the composition the screen cannot get its view model,
        // so it fails at once with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 0);
        restartComposer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel viewModel = kotlincalls.ViewModelCalls.viewModel(RingtoneViewModel.class, storeOwner, factory, restartComposer);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) viewModel;
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // rememberCoroutineScope idiom. The scope is made once and kept in a holder that cancels
        // it when this call leaves composition, so coroutines launched in it stop with the screen.
        restartComposer.startReplaceableGroup(773894976);
        Object scopeValue = restartComposer.rememberedValue();
        if (scopeValue == Composer.Companion.getEmpty()) {
            kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            restartComposer.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // Launcher for a single runtime permission request. Its result callback is
        // PermissionResultLogger, so the grant or denial is only logged here; the launcher itself
        // is handed to the download button's action.
        ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), PermissionResultLogger.INSTANCE, restartComposer, 0);
        // A constant key means the two effects below start once when the screen enters
        // composition. Recompositions do not restart them.
        Boolean effectKey = Boolean.TRUE;
        // Disposable effect that returns a MediaPlayerDisposable built with the view model; its
        // dispose runs when the screen leaves composition.
        final class DisposeMediaPlayerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object arg) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new MediaPlayerDisposable(ringtoneViewModel);
            }

            public DisposeMediaPlayerEffect() {
                super(1);
            }
        }
        EffectsKt.DisposableEffect(effectKey, new DisposeMediaPlayerEffect(), restartComposer, 0);
        // Coroutine body for the first load; it never suspends. Because of the empty check,
        // returning to the screen with a kept, filled view model does not reload, while an empty
        // list does trigger a new load on each re-entry.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadRingtonesEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Load only when nothing has been loaded yet
                if (ringtoneViewModel.ringtones.isEmpty()) {
                    ringtoneViewModel.loadRingtones(false);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                // invoke makes a fresh instance through create and runs its body with Unit as the
                // resume value, which is how LaunchedEffect starts this block.
                return ((LoadRingtonesEffect) (Object) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            }

            public LoadRingtonesEffect(kotlin.coroutines.Continuation<? super LoadRingtonesEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadRingtonesEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // Launched with the constant key and a null continuation; the instance only serves as a
        // template that create copies when the effect starts.
        EffectsKt.LaunchedEffect(effectKey, new LoadRingtonesEffect(null), restartComposer, 0);
        // Each dialog block sits in its own replaceable group, so showing or hiding one dialog
        // does not shift the slots of what follows.
        restartComposer.startReplaceableGroup(-923210323);
        // The confirm dialog shows while pendingRingtone holds an item. Reading the state here
        // makes RingtoneScreen recompose when the item is set or cleared.
        if ((app.model.BrowseRingtoneItem) ringtoneViewModel.pendingRingtone.getValue() != null) {
            // Dismiss request, from back or an outside tap: it clears the pending item, and the
            // dialog disappears on the next recomposition.
            final class ClearPendingRingtone extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ringtoneViewModel.pendingRingtone.setValue(null);
                    return Unit.INSTANCE;
                }

                public ClearPendingRingtone() {
                    super(0);
                }
            }
            ClearPendingRingtone clearPendingRingtone = new ClearPendingRingtone();
            final class PendingRingtoneContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer buttonComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // Confirm button. Its click action gets the context, the view model, the
                        // permission launcher and the screen's coroutine scope; its label is a
                        // shared composable singleton.
                        ButtonCalls.textButton(new StoragePermissionClickAction(context, ringtoneViewModel, permissionLauncher,
                                scope), null, false, null, null, null, null, null, null,
                                ComposableSingletons.downloadLabel, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public PendingRingtoneContent() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaCalls.composableLambda(restartComposer, 550270565, new PendingRingtoneContent());
            final class PendingRingtoneDismiss extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer buttonComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // Cancel button, whose action gets only the view model.
                        ButtonCalls.textButton(new ClearSelectedRingtoneAction(ringtoneViewModel), null, false, null, null, null,
                                null, null, null, ComposableSingletons.setRingtoneCancelLabel, buttonComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public PendingRingtoneDismiss() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdaCalls.composableLambda(restartComposer, -1237599257, new PendingRingtoneDismiss());
            // AlertDialog arguments in order: dismiss callback, confirm button, no modifier,
            // dismiss button, no icon, then a title and text from shared singletons. The remaining
            // arguments take the theme defaults.
            AndroidAlertDialogCalls.alertDialog(clearPendingRingtone, confirmButton, null, dismissButton, null,
                    ComposableSingletons.setRingtoneTitle, ComposableSingletons.securityWarningText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, restartComposer, 1772592, 0, 16276);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-923207692);
        // Dismissing the dialog only clears hasError. The retry and cancel buttons go
        // through their own actions.
        if ((Boolean) ringtoneViewModel.hasError.getValue()) {
            final class ClearErrorAction extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ringtoneViewModel.hasError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public ClearErrorAction() {
                    super(0);
                }
            }
            ClearErrorAction clearErrorAction = new ClearErrorAction();
            final class ErrorContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer buttonComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // Confirm button labelled retryLabel; its click runs DismissRingtoneAction
                        // built with the view model.
                        ButtonCalls.textButton(new DismissRingtoneAction(ringtoneViewModel), null, false, null, null, null, null, null,
                                null, ComposableSingletons.retryLabel, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorContent() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaCalls.composableLambda(restartComposer, 33451726, new ErrorContent());
            final class ErrorDismiss extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer buttonComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // Cancel button labelled networkErrorCancelLabel; its click runs
                        // ResetFlagAction built with the view model.
                        ButtonCalls.textButton(new ResetFlagAction(ringtoneViewModel), null, false, null, null, null, null,
                                null, null, ComposableSingletons.networkErrorCancelLabel, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorDismiss() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdaCalls.composableLambda(restartComposer, -122528816, new ErrorDismiss());
            AndroidAlertDialogCalls.alertDialog(clearErrorAction, confirmButton, null, dismissButton, null,
                    ComposableSingletons.networkErrorTitle, ComposableSingletons.networkErrorText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, restartComposer, 1772592, 0, 16276);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-923207028);
        // While isDownloading is true, a plain dialog shows the downloading content. Its dismiss
        // callback is NoOpAction, so back presses and outside taps leave it open, and only the
        // flag turning false removes it.
        if ((Boolean) ringtoneViewModel.isDownloading.getValue()) {
            AndroidDialog_androidKt.Dialog(NoOpAction.INSTANCE, null, ComposableSingletons.downloadingContent, restartComposer, 390, 2);
        }
        restartComposer.endReplaceableGroup();
        // Top bar slot. Back pops the navigation stack through PopBackStackReference, and a
        // submitted query goes to SearchRingtonesAction built with the context and view model.
        final class RingtoneTopBarSlot extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer slotComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    RingtoneScreenKt.TopBar(new PopBackStackReference(navController),
                            new SearchRingtonesAction(context, ringtoneViewModel), slotComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public RingtoneTopBarSlot() {
                super(2);
            }
        }
        // Scaffold body: a full-size column padded by the scaffold's inner padding. It holds a
        // weighted Box, with either the first-load spinner or the grid, and then the footer below
        // it.
        final class RingtoneGridBody extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer bodyComposer = (Composer) arg2;
                int bodyChanged = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding bits (0xe) clear, paddingValues is compared: 4 if
                // changed, 2 if equal. The body skips only when the masked flags equal 18.
                // Example: the caller passes 16 and the padding is equal, so 16 | 2 = 18 and the
                // body skips. If the padding changed, 16 | 4 = 20, which masks to 16, so the
                // column redraws.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(paddingValues) ? 4 : 2) : bodyChanged)
                        & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Fill the whole content area first, then inset by the scaffold padding, so
                    // nothing draws under the top bar.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0f), paddingValues);
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) bodyComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) bodyComposer.consume(localViewConfiguration);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(constructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(bodyComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(bodyComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(bodyComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    columnContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer),
                            bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(2058660585);
                    // isInitialLoading picks the full spinner or the grid. The branches use
                    // different group keys, so switching replaces the subtree. Each leaves four
                    // groups and its Box node open for the shared closing calls after the if.
                    boolean loading = (Boolean) ringtoneViewModel.isInitialLoading.getValue();
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    if (loading) {
                        bodyComposer.startReplaceableGroup(-1776447866);
                        // Weight 1 with fill true gives the Box all the column height left after
                        // the footer is measured, which keeps the footer pinned at the bottom.
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, true);
                        bodyComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) bodyComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) bodyComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) bodyComposer.consume(localViewConfiguration);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(constructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        UpdaterCalls.set(bodyComposer, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(bodyComposer, boxDensity, setDensity);
                        UpdaterCalls.set(bodyComposer, boxLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(bodyComposer, boxViewConfiguration, setViewConfiguration);
                        bodyComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterCalls.box(bodyComposer), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(2058660585);
                        Alignment centerAlignment = Alignment.Companion.getCenter();
                        // Centred spinner with the default colour; unlike the spinner on a card,
                        // it does not read the theme's onSurface colour.
                        ProgressIndicatorCalls.circularProgressIndicator(BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment), 0L, 0.0F, 0L, 0, bodyComposer, 0, 30);
                    } else {
                        bodyComposer.startReplaceableGroup(-1776447625);
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, true);
                        bodyComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) bodyComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) bodyComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) bodyComposer.consume(localViewConfiguration);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(constructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        UpdaterCalls.set(bodyComposer, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(bodyComposer, boxDensity, setDensity);
                        UpdaterCalls.set(bodyComposer, boxLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(bodyComposer, boxViewConfiguration, setViewConfiguration);
                        bodyComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterCalls.box(bodyComposer), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(2058660585);
                        // Adaptive columns at least 150 wide. Example: a grid 360 wide loses 10 of
                        // padding on each side, leaving 340. Two columns plus one gap of 10 need
                        // 310, while three would need 470, so two columns are used.
                        StaggeredGridCells.Adaptive columns = StaggeredGridCellsCalls.adaptive(150);
                        float spacing = 10;
                        Arrangement.HorizontalOrVertical itemSpacing = ArrangementCalls.spacedBy(spacing);
                        // The same spacing of 10 pads the edges of the grid and separates both
                        // lines and items.
                        PaddingValues contentPadding = PaddingCalls.paddingValues(spacing, spacing, spacing, spacing);
                        Arrangement.HorizontalOrVertical lineSpacing = ArrangementCalls.spacedBy(spacing);
                        // The grid fills the Box, and its items come from RingtoneGridContent
                        // built with the context and view model.
                        LazyStaggeredGridDslCalls.lazyVerticalStaggeredGrid(columns, SizeKt.fillMaxSize(modifier, 1.0f), null, contentPadding, lineSpacing, itemSpacing, null,
                                false, new RingtoneGridContent(context, ringtoneViewModel), bodyComposer, 224304, 196);
                        // While more items load, a round surface holding the shared loading
                        // indicator sits at the bottom centre, inset by 20. It is a later child of
                        // the same Box, so it draws over the grid.
                        if ((Boolean) ringtoneViewModel.isLoadingMore.getValue()) {
                            Modifier paddedModifier = PaddingCalls.padding(modifier, 20);
                            Alignment indicatorAlignment = Alignment.Companion.getBottomCenter();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            Modifier alignedModifier = paddedModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment));
                            bodyComposer.startReplaceableGroup(733328855);
                            MeasurePolicy moreBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, bodyComposer, 0);
                            bodyComposer.startReplaceableGroup(-1323940314);
                            Density moreBoxDensity = (Density) bodyComposer.consume(localDensity);
                            LayoutDirection moreBoxLayoutDirection = (LayoutDirection) bodyComposer.consume(localLayoutDirection);
                            ViewConfiguration moreBoxViewConfiguration = (ViewConfiguration) bodyComposer.consume(localViewConfiguration);
                            Function3 moreBoxContent = LayoutKt.materializerOf(alignedModifier);
                            if (!(bodyComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            bodyComposer.startReusableNode();
                            if (bodyComposer.getInserting()) {
                                bodyComposer.createNode(constructor);
                            } else {
                                bodyComposer.useNode();
                            }
                            bodyComposer.disableReusing();
                            UpdaterCalls.set(bodyComposer, moreBoxPolicy, setMeasurePolicy);
                            UpdaterCalls.set(bodyComposer, moreBoxDensity, setDensity);
                            UpdaterCalls.set(bodyComposer, moreBoxLayoutDirection, setLayoutDirection);
                            UpdaterCalls.set(bodyComposer, moreBoxViewConfiguration, setViewConfiguration);
                            bodyComposer.enableReusing();
                            moreBoxContent.invoke(SkippableUpdaterCalls.box(bodyComposer), bodyComposer, 0);
                            bodyComposer.startReplaceableGroup(2058660585);
                            long surfaceColor = ColorSchemeCalls.surface((ColorScheme) bodyComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            SurfaceCalls.surface(null, RoundedCornerShapeKt.getCircleShape(), surfaceColor, 0L, 6, ComposableSingletons.loadingIndicator, bodyComposer,
                                    12607488, 105);
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endNode();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                        }
                    }
                    // Closes what either branch left open: the children group, the Box node and
                    // the three groups opened before it, innermost first.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // The footer is the second child of the column, after the weighted Box, so it
                    // always gets its own space at the bottom.
                    app.ads.FooterKt.Footer(null, null, null, bodyComposer, 0, 7);
                    // Closes the column's children group, its node and the two groups opened at
                    // the start of the body.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public RingtoneGridBody() {
                super(3);
            }
        }
        // Scaffold with only a top bar and a body. The body lambda receives the inner padding that
        // RingtoneGridBody applies.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(restartComposer, 1247558612, new RingtoneTopBarSlot()), null, null, null, 0, 0L,
                0L, null, ComposableLambdaCalls.composableLambda(restartComposer, 439522025, new RingtoneGridBody()), restartComposer, 805306416,
                509);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RingtoneScreenRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer recomposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the force bit, so the rerun recomposes the screen instead
                    // of skipping it.
                    int recomposeChanged = changed | 1;
                    RingtoneScreenKt.RingtoneScreen(navController, recomposer, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public RingtoneScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RingtoneScreenRecompose());
        }
    }

    /**
     * Top app bar with three slots: a back button calling onBackClick, a title that is either the
     * 'Ringtones' text or a search field, and one action that opens search or clears the query.
     * The search state is remembered inside this call, so leaving composition resets it to closed
     * with an empty query.
     */
    public static final void TopBar(Function0<Unit> onBackClick, kotlin.jvm.functions.Function1<? super String, Unit> onSearch,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Composer restartComposer = composer.startRestartGroup(1465299758);
        int dirty;
        // Fills onBackClick's three flag bits (0xe) only when the caller left them clear: 4 if it
        // differs from the stored value, 2 if equal. onSearch gets 32 or 16 in the next slot the
        // same way. Example: the caller passes 0 and both callbacks are the same objects as
        // before, so dirty becomes 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onSearch) ? 32 : 16;
        }
        // Skips only if the flags masked with 0x5b equal 18. From the example, 18 skips; a new
        // onSearch gives 2 | 32 = 34, which masks to 2, so the bar redraws. A restart passes
        // changed | 1, and bit 0 then keeps the masked value away from 18.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Search starts closed. The flag lives in this call's slot table and is shared by the
            // title, the action button and the keyboard effect.
            restartComposer.startReplaceableGroup(-492369756);
            Object searchingValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (searchingValue == empty) {
                searchingValue = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
                restartComposer.updateRememberedValue(searchingValue);
            }
            restartComposer.endReplaceableGroup();
            // Whether the search field is shown instead of the title
            MutableState searching = (MutableState) searchingValue;
            // The query starts empty and is kept across recompositions; the search field, the
            // clear action and the submit handler all use this same state.
            restartComposer.startReplaceableGroup(-492369756);
            Object queryValue = restartComposer.rememberedValue();
            if (queryValue == empty) {
                queryValue = SnapshotStateCalls.mutableStateOf("");
                restartComposer.updateRememberedValue(queryValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState query = (MutableState) queryValue;
            // Keyboard visibility as a State. Its current value keys the close-search effect
            // below, and the state object itself is what that effect reads.
            State keyboardState = app.graphics.util.KeyboardStateKt.keyboardAsState(restartComposer);
            FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            restartComposer.startReplaceableGroup(-492369756);
            Object requesterValue = restartComposer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                restartComposer.updateRememberedValue(requesterValue);
            }
            restartComposer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            app.ads.KeyboardState keyboard = (app.ads.KeyboardState) keyboardState.getValue();
            restartComposer.startReplaceableGroup(511388516);
            // The effect block is remembered against the keyboard state object and the searching
            // flag. The | calls changed() for both, so each keeps its slot, where || would skip
            // the second slot whenever the first reported a change.
            boolean effectChanged = restartComposer.changed(keyboardState) | restartComposer.changed(searching);
            Object effectValue = restartComposer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SheetClosedEffect(searching, keyboardState, null);
                restartComposer.updateRememberedValue(effectValue);
            }
            restartComposer.endReplaceableGroup();
            // Keyed on the current keyboard value, so each change of keyboard state restarts the
            // block. Example: search opens and the keyboard moves to some other value, then to
            // Closed. The restart on Closed sets searching to false, and the title comes back.
            EffectsKt.LaunchedEffect(keyboard, (Function2) effectValue, restartComposer, 0);
            // Copy of the changed flags for the navigation icon lambda
            int dirtyFlags = dirty;
            // Title slot. The search field and the plain title use different group keys, so
            // toggling searching swaps one subtree for the other.
            final class TopBarTitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer titleComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searchingState = searching;
                        if (searchingState.getValue().booleanValue()) {
                            titleComposer.startReplaceableGroup(-462666496);
                            MutableState<String> queryState = query;
                            String queryText = queryState.getValue();
                            Modifier.Companion modifier = Modifier.Companion;
                            FocusRequester requester = focusRequester;
                            // The focus requester is applied first, then full width, then padding
                            // of 10. The same requester is handed to RingtoneTopBarEffect below.
                            Modifier fieldModifier = PaddingCalls.padding(SizeKt.fillMaxWidth(FocusRequesterModifierKt.focusRequester(modifier, requester), 1.0f), 10);
                            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                            long fieldColor = ColorCalls.Transparent;
                            TextFieldColors fieldColors = TextFieldDefaultsCalls.colors(fieldColor, fieldColor, fieldColor, titleComposer, 268435259);
                            KeyboardOptions keyboardOptions = KeyboardOptionsCalls.keyboardOptions(0, false, 1, 3, 3);
                            // SearchSubmitHandler sits in the fifth KeyboardActions slot,
                            // onSearch, so it runs when the keyboard reports the search action. It
                            // gets the focus manager, onSearch, the searching flag and the query.
                            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchSubmitHandler(focusManager, onSearch,
                                    searchingState, queryState), null);
                            TextStyle textStyle = TextStyleCalls.textStyle(TextUnitKt.getSp(18), null, null, 0L, 0L, 4194301);
                            // The value-change callback is remembered against the query state and
                            // rebuilt only if a different state object arrives; UpdateQueryState
                            // gets that state.
                            titleComposer.startReplaceableGroup(1157296644);
                            boolean queryChanged = titleComposer.changed(queryState);
                            Object changeAction = titleComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            if (queryChanged || changeAction == emptyValue) {
                                changeAction = new UpdateQueryState(queryState);
                                titleComposer.updateRememberedValue(changeAction);
                            }
                            titleComposer.endReplaceableGroup();
                            TextFieldCalls.textField(queryText, (kotlin.jvm.functions.Function1) changeAction, fieldModifier, false, false, textStyle, null,
                                    ComposableSingletons.searchPlaceholder, null, null, null, false, null,
                                    keyboardOptions, keyboardActions, true, 1, 0, null, null, fieldColors,
                                    titleComposer, 12582912, 1769472, 0, 925528);
                            // Keyed on Unit, this effect starts once each time the search field
                            // enters composition, which is each time search opens, and it is
                            // cancelled when the field leaves.
                            Unit unit = Unit.INSTANCE;
                            titleComposer.startReplaceableGroup(1157296644);
                            boolean requesterChanged = titleComposer.changed(requester);
                            Object focusEffect = titleComposer.rememberedValue();
                            if (requesterChanged || focusEffect == emptyValue) {
                                focusEffect = new RingtoneTopBarEffect(requester, null);
                                titleComposer.updateRememberedValue(focusEffect);
                            }
                            titleComposer.endReplaceableGroup();
                            EffectsKt.LaunchedEffect(unit, (Function2) focusEffect, titleComposer, 0);
                            titleComposer.endReplaceableGroup();
                        } else {
                            // Plain title: 'Ringtones' in bold with the app's font family.
                            titleComposer.startReplaceableGroup(-462664998);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            FontFamily fontFamily = app.systembars.AppFonts.fontFamily;
                            TextCalls.text("Ringtones", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, titleComposer, 196614, 0, 130974);
                            titleComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TopBarTitleContent() {
                    super(2);
                }
            }
            final class TopBarNavIcon extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer iconComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // Passes onBackClick's own change bits (dirty & 0xe) through in the same
                        // slot, so the icon button can skip when the back callback is unchanged.
                        IconButtonCalls.iconButton(onBackClick, null, false, null, null, ComposableSingletons.backIcon,
                                iconComposer, dirtyFlags & 0xe | 0x30000, 30);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarNavIcon() {
                    super(2);
                }
            }
            final class TopBarActions extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                    RowScope rowScope = (RowScope) arg1;
                    Composer actionsComposer = (Composer) arg2;
                    int actionsChanged = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // Skips only when the flags masked with 0x51 equal 16. The row scope argument
                    // is not compared, so only the caller's bits decide.
                    if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                        actionsComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searchingState = searching;
                        boolean isSearching = searchingState.getValue().booleanValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        Function0 onActionClick;
                        ComposableLambda actionIcon;
                        // While searching, the button clears the query with the clear icon. It
                        // gets only the query, so it empties the text and leaves search open.
                        // Otherwise the button sets searching to true with the search icon.
                        if (isSearching) {
                            actionsComposer.startReplaceableGroup(-462664574);
                            actionsComposer.startReplaceableGroup(1157296644);
                            MutableState<String> queryState = query;
                            boolean queryChanged = actionsComposer.changed(queryState);
                            Object clearAction = actionsComposer.rememberedValue();
                            if (queryChanged || clearAction == emptyValue) {
                                clearAction = new ClearTextState(queryState);
                                actionsComposer.updateRememberedValue(clearAction);
                            }
                            actionsComposer.endReplaceableGroup();
                            onActionClick = (Function0) clearAction;
                            actionIcon = ComposableSingletons.clearIcon;
                        } else {
                            actionsComposer.startReplaceableGroup(-462664390);
                            actionsComposer.startReplaceableGroup(1157296644);
                            boolean searchingChanged = actionsComposer.changed(searchingState);
                            Object openAction = actionsComposer.rememberedValue();
                            if (searchingChanged || openAction == emptyValue) {
                                openAction = new SetTrueState(searchingState);
                                actionsComposer.updateRememberedValue(openAction);
                            }
                            actionsComposer.endReplaceableGroup();
                            onActionClick = (Function0) openAction;
                            actionIcon = ComposableSingletons.searchIcon;
                        }
                        // Closes the one group that whichever branch ran has opened above.
                        IconButtonCalls.iconButton(onActionClick, null, false, null, null, actionIcon, actionsComposer, 196608, 30);
                        actionsComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // App bar slots in order: title, no modifier, navigation icon and actions; the
            // remaining arguments take defaults.
            AppBarCalls.topAppBar(ComposableLambdaCalls.composableLambda(restartComposer, -493810583, new TopBarTitleContent()), null,
                    ComposableLambdaCalls.composableLambda(restartComposer, 1665273511, new TopBarNavIcon()),
                    ComposableLambdaCalls.composableLambda(restartComposer, 1532064030, new TopBarActions()), null, null, restartComposer, 3462,
                    114);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class TopBarRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer recomposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 forces the rerun, so TopBar recomposes with the captured
                    // callbacks even though they are the same objects.
                    int recomposeChanged = changed | 1;
                    RingtoneScreenKt.TopBar(onBackClick, onSearch, recomposer, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public TopBarRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TopBarRecompose());
        }
    }
}
