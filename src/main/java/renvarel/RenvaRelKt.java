/*
 * Renders a GIF screen with Jetpack Compose by calling the Compose runtime directly. RenvaRel gets
 * a GifViewModel through a Hilt factory, starts the first load and shows an alert dialog while the
 * model reports an error. Its scaffold body holds either a spinner or a staggered grid, with the
 * AdBanner composable below. TopBar switches between a bold title and a search field, using
 * isSearching and searchText state that it remembers. GifCard draws one item as a clickable card:
 * Coil loads the image, and remembered loading and error flags are handed to the image callbacks.
 * Each composable opens restart, replaceable and node groups on the Composer and closes them in
 * reverse order. When the restart scope is non-null, it registers a lambda that calls itself again
 * with the same arguments.
 */
package renvarel;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import kotlincalls.ColorCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import kotlincalls.BrushCalls;

import android.content.Context;
import android.os.Build;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.request.ImageRequest;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlincalls.AndroidAlertDialogCalls;
import kotlincalls.AppBarCalls;
import kotlincalls.AsyncImageCalls;
import kotlincalls.ButtonCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.IconButtonCalls;
import kotlincalls.IconCalls;
import kotlincalls.ProgressIndicatorCalls;
import kotlincalls.ScaffoldCalls;
import kotlincalls.SurfaceCalls;
import kotlincalls.TextCalls;
import kotlincalls.TextAlignCalls;
import kotlincalls.TextFieldCalls;
import kotlincalls.TextFieldDefaultsCalls;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.State;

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
import kotlincalls.SkippableUpdaterCalls;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlincalls.UpdaterCalls;
import kotlincalls.SnapshotStateCalls;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Holds the screen's composables as static methods, each taking the caller's Composer and a
 * changed bitmask as its last two arguments, the calling convention the Compose runtime expects.
 */
public final class RenvaRelKt {
    /**
     * Draws one GifItem as a rounded, translucent surface holding a clickable Box with a 280-high
     * image, a caption over a gradient at the bottom, and a spinner or an error column over the
     * centre chosen from the remembered flags. A null gif or onClick fails at once in the
     * Intrinsics checks. GifCard itself never calls skipToGroupEnd; only the surface content
     * lambda has a skip check.
     */
    public static final void GifCard(app.model.GifItem gif, kotlin.jvm.functions.Function1<? super app.model.GifItem, Unit> onClick, Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gif, "gif");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Everything between here and endRestartGroup forms a restart group that the runtime can
        // recompose on its own through the scope registered at the end.
        Composer composer = parentComposer.startRestartGroup(-1196318209);
        // rememberedValue returns Composer.Empty only the first time this group is composed, so
        // the state is created and stored once; later recompositions get the same MutableState
        // back, so isLoading starts true and then keeps any value written to it later.
        composer.startReplaceableGroup(-492369756);
        Object rememberedLoading = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedLoading == empty) {
            rememberedLoading = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedLoading);
        }
        composer.endReplaceableGroup();
        MutableState isLoading = (MutableState) rememberedLoading;
        // Same remember pattern in the next positional slot for the error flag, which starts
        // false.
        composer.startReplaceableGroup(-492369756);
        Object rememberedError = composer.rememberedValue();
        if (rememberedError == empty) {
            rememberedError = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedError);
        }
        composer.endReplaceableGroup();
        MutableState isError = (MutableState) rememberedError;
        // Reading LocalContext with consume ties this composition to that CompositionLocal; the
        // content lambda below captures the context to build the image request and the loader.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Surface content: the Box with the image, caption and status overlays, declared as a
        // local class so it can capture gif, onClick, context and both flags from GifCard.
        final class GifCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skip check: the low bits of the changed argument tell whether the caller's
                // inputs are unchanged. When (changed & 0xb) equals 2 and the composer allows
                // skipping, the previous output is kept. With 0, or with bit 0 or bit 3 set (for
                // example 3), the body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    app.model.GifItem item;
                    // The whole Box reacts to clicks with an action built from onClick and this
                    // card's item. item is assigned here, so the later reads of url and title use
                    // the same GifItem.
                    Modifier clickableModifier = ClickableCalls.clickable(modifier, new ItemSelectedAction(onClick, item = gif));
                    innerComposer.startReplaceableGroup(733328855);
                    // Inline Box layout: the measure policy aligns to TopStart and does not
                    // propagate minimum constraints, so any child without its own align modifier
                    // is placed at the top start.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) innerComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    // The node constructor, the CompositionLocals and the setters read here are
                    // reused for the nested error column further down.
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(clickableModifier);
                    // Required before a layout node is emitted: invalidApplier raises an error
                    // when the composer's applier is not an Applier, and composition of this node
                    // goes no further.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (getInserting true) a new ComposeUiNode is created from
                    // the constructor; on recomposition the node already at this slot is reused
                    // with useNode.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each UpdaterCalls.set writes one value into the node. The measure policy,
                    // density, layout direction and view configuration are all set before the
                    // modifier is materialised.
                    UpdaterCalls.set(innerComposer, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(innerComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // The last setter is combined with materialising clickableModifier onto the
                    // node, so the click handling is attached after every layout property is in
                    // place.
                    materializer.invoke(UpdaterCalls.setLastThenSkippableUpdater(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    // Opens the Box's content group, which is closed after the overlays, just
                    // before endNode.
                    innerComposer.startReplaceableGroup(2058660585);
                    Context imageContext;
                    // The request carries only the item's url. imageContext aliases the captured
                    // context, so the loader below is built from the same Context.
                    ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageContext = context);
                    requestBuilder.data(item.url);
                    ImageRequest request = requestBuilder.build();
                    String title = item.title;
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // Height fixed at 280 with Crop scaling: the picture is scaled to cover the
                    // bounds it is given, and the overflow is cut off rather than letterboxed.
                    Modifier imageModifier = SizeCalls.height(modifier, 280);
                    // Each run of this lambda builds a new ImageLoader with its own component
                    // registry, and the only component added is the decoder chosen below.
                    ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(imageContext);
                    ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
                    // Animated image decoding differs from API 28 on
                    Decoder.Factory decoderFactory = Build.VERSION.SDK_INT >= 28 ? new ImageDecoderDecoder.Factory() : new GifDecoder.Factory();
                    registryBuilder.add(decoderFactory);
                    loaderBuilder.components(registryBuilder.build());
                    ImageLoader imageLoader = loaderBuilder.build();
                    // The success callback is remembered, keyed on the loading state object. It is
                    // rebuilt only on first composition or when a different MutableState arrives,
                    // so AsyncImage gets the same callback across recompositions.
                    innerComposer.startReplaceableGroup(1157296644);
                    MutableState<Boolean> loadingState = isLoading;
                    boolean loadingChanged = innerComposer.changed(loadingState);
                    Object onSuccess = innerComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (loadingChanged || onSuccess == emptyValue) {
                        onSuccess = new ResetFlagAction((MutableState<Boolean>) loadingState);
                        innerComposer.updateRememberedValue(onSuccess);
                    }
                    innerComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 successCallback = (kotlin.jvm.functions.Function1) onSuccess;
                    innerComposer.startReplaceableGroup(511388516);
                    boolean errorLoadingChanged = innerComposer.changed(loadingState);
                    MutableState<Boolean> errorState = isError;
                    // The error callback depends on both flags, so its key combines two changed()
                    // calls. The non-short-circuit | makes both calls run every time, keeping the
                    // composer's recorded slots in step from one composition to the next.
                    boolean errorChanged = errorLoadingChanged | innerComposer.changed(errorState);
                    Object onError = innerComposer.rememberedValue();
                    if (errorChanged || onError == emptyValue) {
                        onError = new SelectionChangedAction((MutableState<Boolean>) loadingState, (MutableState<Boolean>) errorState);
                        innerComposer.updateRememberedValue(onError);
                    }
                    innerComposer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 errorCallback = (kotlin.jvm.functions.Function1) onError;
                    // Read-only views of the same two states, read after the image call to decide
                    // which overlays to draw.
                    State errorValue = errorState;
                    State loadingValue = loadingState;
                    // AsyncImage receives the request, the title, the custom loader, the 280-high
                    // modifier, both callbacks and Crop scaling. The integers after innerComposer
                    // are bitmasks describing the arguments.
                    AsyncImageCalls.asyncImage(request, title, imageLoader, imageModifier, null, null, null, null, successCallback, errorCallback, null, contentScale, 0.0F, null, 0, innerComposer, 3592, 48,
                            29936);
                    String caption = item.title;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment captionAlignment = Alignment.Companion.getBottomCenter();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                    // The caption spans the full width and is aligned to the bottom centre.
                    // BoxScopeInstance.align works here because this code runs inside the Box's
                    // content group.
                    Modifier alignedModifier = fillWidth.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, captionAlignment));
                    Color[] gradientColors = new Color[2];
                    long startColor = ColorCalls.Transparent;
                    gradientColors[0] = ColorCalls.box(startColor);
                    long endColor = ColorKt.Color(4280427042L);
                    gradientColors[1] = ColorCalls.box(endColor);
                    // Vertical gradient from transparent at the top to a fixed colour at the
                    // bottom, drawn on a rectangle. The background comes before the padding in the
                    // chain, so the gradient also covers the padded area around the text.
                    Modifier gradientModifier = BackgroundKt.background(alignedModifier, BrushCalls.verticalGradient(CollectionsKt.listOf(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0f);
                    float padding = 10;
                    // The four padding arguments are 10, 40, 10, 10 in order. The text colour is a
                    // fixed value that does not follow the theme's colour scheme.
                    TextCalls.text(caption, PaddingCalls.padding(gradientModifier, padding, 40, padding, padding), ColorKt.Color(4293848814L), 0L, null, null, null,
                            0L, null, TextAlignCalls.box(3), 0L, 2, false, 2, 0, null, null, innerComposer, 384, 3120, 120312);
                    // The spinner has its own replaceable group, so adding or removing it does not
                    // shift the slots of the error column that follows.
                    innerComposer.startReplaceableGroup(1161586599);
                    // Progress indicator shown until the image has loaded
                    boolean booleanValue = (Boolean) loadingValue.getValue();
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    // While the loading flag is true, a circular indicator is drawn with the
                    // centre-aligned modifier, coloured with the theme's onSurface read from
                    // LocalColorScheme.
                    if (booleanValue) {
                        Modifier centered = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                        modifier.then(centered);
                        ProgressIndicatorCalls.circularProgressIndicator(centered, ColorSchemeCalls.onSurface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.0F, 0L, 0, innerComposer, 0, 28);
                    }
                    innerComposer.endReplaceableGroup();
                    // Shown when the image request failed
                    if ((Boolean) errorValue.getValue()) {
                        // Error overlay: a Column centred in the Box with horizontally centred
                        // children, emitted with the same node steps as the outer Box.
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier centered = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                        modifier.then(centered);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        // The column's modifier is only the centre alignment, so the column wraps
                        // its text and icon.
                        Function3 columnMaterializer = LayoutKt.materializerOf(centered);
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
                        columnMaterializer.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // The column's two children, stacked from the top: the fixed "Load error"
                        // label and the filled Warning icon, tinted onSurface, with "Error" as its
                        // description.
                        TextCalls.text("Load error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 6, 0, 131070);
                        IconCalls.icon(WarningKt.getWarning(Icons.Filled.INSTANCE), "Error", null, ColorSchemeCalls.onSurface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme())), innerComposer, 48, 4);
                        // Closes the column's content group, its node and its two outer groups, in
                        // reverse order of opening.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes, in order, the Box content group opened before the image request, the
                    // Box node, and the Box's two outer groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public GifCardContent() {
                super(2);
            }
        }
        // Card container: corner radius 10, with the theme's onSurface colour copied with 0.2 as
        // the background. The Box content is wrapped as a composable lambda under a fixed key, so
        // it keeps its identity across recompositions.
        SurfaceCalls.surface(null, RoundedCornerShapeCalls.roundedCornerShape(10), ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), 0L, 0.0F,
                ComposableLambdaCalls.composableLambda(composer, 574186906, new GifCardContent()), composer, 12582912, 121);
        // endRestartGroup returns null when the runtime needs no way to restart this group;
        // otherwise the lambda below is stored as the way to run it again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class GifCardRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed before calling GifCard again with the captured gif and
                    // onClick.
                    int updatedChanged = changed | 1;
                    RenvaRelKt.GifCard(gif, onClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public GifCardRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new GifCardRestart());
        }
    }

    /**
     * Screen entry point: gets the GifViewModel, starts the first load, then composes the error
     * dialog and the scaffold. navController is used only by the back action and the grid content.
     * Throws IllegalStateException when no ViewModelStoreOwner is in scope.
     */
    public static final void RenvaRel(androidx.navigation.NavHostController navController, Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(-931625882);
        composer.startReplaceableGroup(-550968255);
        // The model is scoped to the current LocalViewModelStoreOwner, so later compositions get
        // the instance the store already holds instead of a new one.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Hilt's factory builds GifViewModel with its injected dependencies. viewModel() uses the
        // factory only when the store does not yet hold a model of this class.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        composer.startReplaceableGroup(564614654);
        ViewModel createdModel = kotlincalls.ViewModelCalls.viewModel(GifViewModel.class, storeOwner, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        GifViewModel viewModel = (GifViewModel) createdModel;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // One-shot effect body with no suspension point, so it runs to completion as soon as the
        // effect is launched. throwOnFailure rethrows when the coroutine is resumed with a failed
        // result.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$RenvaRel$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                GifViewModel model = viewModel;
                // Loads only when the model has no items, so coming back to this screen with a
                // retained model keeps the current list instead of fetching it again.
                if (model.gifs.isEmpty()) {
                    model.loadGifs(false);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each launch builds a new instance through create and runs it with Unit as the
                // starting result.
                return ((InitialLoadEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public InitialLoadEffect(kotlin.coroutines.Continuation<? super InitialLoadEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // The value argument is ignored. The new instance captures viewModel from the
                // enclosing method.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitialLoadEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // Keyed on the constant TRUE, so the effect starts once when RenvaRel enters composition
        // and recompositions do not restart it. It runs again only after RenvaRel leaves and
        // re-enters the composition.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new InitialLoadEffect(null), composer, 0);
        composer.startReplaceableGroup(-2133493973);
        // Both branches assign the same viewModel here, and this alias is what the scaffold
        // lambdas capture.
        GifViewModel screenModel;
        // The dialog is composed only while hasError is true. DialogDismiss sets that flag
        // back to false.
        if ((Boolean) viewModel.hasError.getValue()) {
            final class DialogDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.hasError.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DialogDismiss() {
                    super(0);
                }
            }
            DialogDismiss dismissAction = new DialogDismiss();
            // Confirm slot: a text button whose click action wraps the view model, labelled by
            // RenvaRelLambdas.retryButtonLambda; the dismiss slot below does the same with
            // ClearStateAction and cancelButtonLambda.
            final class ConfirmButton extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ButtonCalls.textButton(new GifRefreshAction(viewModel), null, false, null, null, null, null, null, null, RenvaRelLambdas.retryButtonLambda, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaCalls.composableLambda(composer, -576757831, new ConfirmButton());
            final class DismissButton extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ButtonCalls.textButton(new ClearStateAction(viewModel), null, false, null, null, null, null, null, null, RenvaRelLambdas.cancelButtonLambda, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdaCalls.composableLambda(composer, 370280055, new DismissButton());
            ComposableLambda dialogTitle = RenvaRelLambdas.networkErrorLambda;
            ComposableLambda dialogText = RenvaRelLambdas.gifErrorLambda;
            screenModel = viewModel;
            // dismissAction is the dialog's dismiss request, which AlertDialog calls when the user
            // taps outside or presses back. The title and text slots come from RenvaRelLambdas
            // fields.
            AndroidAlertDialogCalls.alertDialog(dismissAction, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            screenModel = viewModel;
        }
        composer.endReplaceableGroup();
        GifViewModel contentModel = screenModel;
        // The top-bar and body lambdas capture these aliases of the model and the context.
        Context screenContext = context;
        // Top-bar slot: calls TopBar with a back action built from navController and a search
        // action built from the context and the model. Both actions are new objects each time this
        // slot runs.
        final class TopBarSlot extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    RenvaRelKt.TopBar(new PopBackStackAction(navController), new SearchAction(screenContext, contentModel), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarSlot() {
                super(2);
            }
        }
        // Scaffold body: a Column that fills the size left by the scaffold's padding. It holds a
        // weighted Box, which shows the initial spinner or the grid, and the banner below it.
        final class RenvaRelScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding bits at 0, they are filled in as 4 if the
                // PaddingValues changed and 2 if not. For example, an incoming 16 with unchanged
                // padding becomes 18, which still equals 18 after the mask 0x5b, so a skipping
                // composer keeps the old body. Changed padding gives 20, which masks to 16, so the
                // body recomposes.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The scaffold padding is applied before fillMaxSize, so the content stays
                    // clear of the top bar and still fills the rest of the space.
                    Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, paddingValues), 1.0f);
                    innerComposer.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) innerComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
                    UpdaterCalls.set(innerComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(innerComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    columnMaterializer.invoke(UpdaterCalls.setLastThenSkippableUpdater(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    GifViewModel model = contentModel;
                    // isInitialLoading is snapshot state read here, so a change to it invalidates
                    // this lambda and swaps between the spinner and grid branches. Each branch has
                    // its own group key, so the two never share remembered slots.
                    if ((Boolean) model.isInitialLoading.getValue()) {
                        innerComposer.startReplaceableGroup(1139756911);
                        // weight(1, fill = true) makes this Box take all the height left after the
                        // unweighted banner is measured, and the default spinner is centred inside
                        // it.
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, true);
                        Alignment centerAlignment = Alignment.Companion.getCenter();
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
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
                        boxMaterializer.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        ProgressIndicatorCalls.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                    } else {
                        innerComposer.startReplaceableGroup(1139757164);
                        // The same weighted, full-width Box as in the loading branch, but aligned
                        // to the top start so the grid and the bottom-centred indicator each set
                        // their own position.
                        Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 1.0f);
                        innerComposer.startReplaceableGroup(733328855);
                        Alignment topStartAlignment = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStartAlignment, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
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
                        boxMaterializer.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // Adaptive(150) fits as many columns of at least 150 as the width allows.
                        // For example, 360 of width minus 10 + 10 of content padding leaves 340.
                        // Two columns plus one 10 gap need 310 and fit; three need 470 and do not,
                        // so two columns are used.
                        StaggeredGridCells.Adaptive gridCells = StaggeredGridCellsCalls.adaptive(150);
                        float spacing = 10;
                        // The same 10 sets the gap between cells in both directions and the
                        // padding around the grid content.
                        Arrangement.HorizontalOrVertical horizontalArrangement = ArrangementCalls.spacedBy(spacing);
                        PaddingValues contentPadding = PaddingCalls.paddingValues(spacing, spacing, spacing, spacing);
                        Arrangement.HorizontalOrVertical verticalArrangement = ArrangementCalls.spacedBy(spacing);
                        // The grid fills the Box. Its items come from GifGridContent, which is
                        // rebuilt from the model and navController on each run.
                        LazyStaggeredGridDslCalls.lazyVerticalStaggeredGrid(gridCells, SizeKt.fillMaxSize(modifier, 1.0f), null, contentPadding, verticalArrangement, horizontalArrangement, null, false, new GifGridContent(model, navController), innerComposer, 224304, 196);
                        // While more items load, a circular surface is drawn 20 in from the Box's
                        // bottom centre. It is emitted after the grid, so the Box draws it on top
                        // of the grid.
                        if ((Boolean) model.isLoadingMore.getValue()) {
                            Modifier paddedModifier = PaddingCalls.padding(modifier, 20);
                            Alignment indicatorAlignment = Alignment.Companion.getBottomCenter();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            // align comes from BoxScopeInstance because this indicator box is a
                            // direct child of the Box above.
                            Modifier alignedModifier = paddedModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment));
                            innerComposer.startReplaceableGroup(733328855);
                            MeasurePolicy indicatorPolicy = BoxKt.rememberBoxMeasurePolicy(topStartAlignment, false, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density indicatorDensity = (Density) innerComposer.consume(localDensity);
                            LayoutDirection indicatorLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                            ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                            Function3 indicatorMaterializer = LayoutKt.materializerOf(alignedModifier);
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
                            indicatorMaterializer.invoke(SkippableUpdaterCalls.box(innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            long surfaceColor = ColorSchemeCalls.surface((ColorScheme) innerComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            // Circle-shaped surface in the theme's surface colour, wrapping the
                            // content composed by RenvaRelLambdas.errorIconLambda.
                            SurfaceCalls.surface(null, RoundedCornerShapeKt.getCircleShape(), surfaceColor, 0L, 6, RenvaRelLambdas.errorIconLambda, innerComposer, 12607488, 105);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    // Both branches share this closing sequence. It ends the Box content group,
                    // the Box node and the Box's two outer groups, then whichever branch group,
                    // 1139756911 or 1139757164, was opened.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The banner is the Column's second child, after the weighted Box, so it keeps
                    // its own height at the bottom.
                    app.ads.AdBannerKt.AdBanner(null, null, null, innerComposer, 0, 7);
                    // Ends the Column's content group, its node and its two outer groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public RenvaRelScaffoldContent() {
                super(3);
            }
        }
        // The scaffold gets TopBarSlot as its top bar and RenvaRelScaffoldContent as its body.
        // The body receives the scaffold's padding.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(composer, 673270314, new TopBarSlot()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaCalls.composableLambda(composer, -218346571, new RenvaRelScaffoldContent()), composer, 805306416, 509);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RenvaRelRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 and calls RenvaRel again with the captured navController.
                    int updatedChanged = changed | 1;
                    RenvaRelKt.RenvaRel(navController, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RenvaRelRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new RenvaRelRestart());
        }
    }

    /**
     * App bar with back navigation and a search toggle. Search mode and the search text live in
     * state remembered here. The keyboard's search key runs an action built from onSearch, the
     * search flag and the text. TopBarEffect turns search mode off when the keyboard state reads
     * Closed.
     */
    public static final void TopBar(Function0<Unit> onBackClick, kotlin.jvm.functions.Function1<? super String, Unit> onSearch, Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Composer composer = parentComposer.startRestartGroup(-934007562);
        int dirty;
        // Fills in the change bits the caller left unset: onBackClick uses the bits masked by 0xe
        // (4 changed, 2 same) and onSearch uses those masked by 0x70 (32 changed, 16 same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onSearch) ? 32 : 16;
        }
        // Skips only when both parameters are marked same and bit 0 is clear. For example, both
        // unchanged gives 2 | 16 = 18, and 18 & 0x5b = 18, so a skipping composer skips. A changed
        // onBackClick gives 4 | 16 = 20, which masks to 16, so the bar recomposes.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Search-mode flag, false at first and kept across recompositions; the next slot holds
            // the search text, which starts empty.
            composer.startReplaceableGroup(-492369756);
            Object rememberedSearching = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSearching == empty) {
                rememberedSearching = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearching);
            }
            composer.endReplaceableGroup();
            MutableState isSearching = (MutableState) rememberedSearching;
            composer.startReplaceableGroup(-492369756);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = SnapshotStateCalls.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            composer.endReplaceableGroup();
            MutableState searchText = (MutableState) rememberedText;
            // rememberKeyboardState yields a State holding an app.ads.KeyboardState, and its value
            // becomes the key of the effect below.
            State keyboardState = app.graphics.util.KeyboardStateKt.rememberKeyboardState(composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // A single FocusRequester kept for the life of this bar, so the field's modifier and
            // the focus effect always refer to the same object.
            composer.startReplaceableGroup(-492369756);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            // Reading the keyboard value here subscribes TopBar to its changes and provides the
            // effect key.
            app.ads.KeyboardState value = (app.ads.KeyboardState) keyboardState.getValue();
            composer.startReplaceableGroup(511388516);
            // The effect object is rebuilt only when the keyboard State or the search-flag state
            // object changes. The | makes both changed() calls run every time.
            boolean effectChanged = composer.changed(keyboardState) | composer.changed(isSearching);
            Object keyboardEffect = composer.rememberedValue();
            if (effectChanged || keyboardEffect == empty) {
                keyboardEffect = new TopBarEffect(isSearching, keyboardState, null);
                composer.updateRememberedValue(keyboardEffect);
            }
            composer.endReplaceableGroup();
            // The effect is keyed on the current keyboard value. Each change, such as open to
            // closed, cancels the running effect and launches TopBarEffect again.
            EffectsKt.LaunchedEffect(value, (Function2) keyboardEffect, composer, 0);
            // Copy of dirty captured by the navigation-icon lambda, so it can pass on
            // onBackClick's change bits.
            int dirtyFlags = dirty;
            // Title slot: the search field while searching, otherwise the bold title. The two
            // branches use different group keys, so their remembered values never mix.
            final class TitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searching = isSearching;
                        if (searching.getValue().booleanValue()) {
                            innerComposer.startReplaceableGroup(821684879);
                            MutableState<String> text = searchText;
                            String currentText = text.getValue();
                            Modifier.Companion modifier = Modifier.Companion;
                            FocusRequester requester = focusRequester;
                            // The focusRequester modifier comes first so that focus requests reach
                            // this field; the field then fills the width with 10 padding.
                            Modifier fieldModifier = PaddingCalls.padding(SizeKt.fillMaxWidth(FocusRequesterModifierKt.focusRequester(modifier, requester), 1.0f), 10);
                            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                            long transparent = ColorCalls.Transparent;
                            // All three color arguments are the same Color.Transparent value.
                            TextFieldColors fieldColors = TextFieldDefaultsCalls.colors(transparent, transparent, transparent, innerComposer, 268435259);
                            KeyboardOptions keyboardOptions = KeyboardOptionsCalls.keyboardOptions(0, false, 1, 3, 3);
                            // KeyboardActions' fifth parameter is onSearch, so this action runs
                            // when the keyboard's search key is pressed. It gets the focus
                            // manager, onSearch, the search flag and the text state.
                            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new SearchKeyboardAction(focusManager, onSearch, searching, text), null);
                            // Text style with an 18 sp font size; the other style values are left
                            // to the call's defaults.
                            TextStyle textStyle = TextStyleCalls.textStyle(TextUnitKt.getSp(18), null, null, 0L, 0L, 4194301);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean textChanged = innerComposer.changed(text);
                            Object onValueChange = innerComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            // The change handler is remembered, keyed on the text state object, so
                            // the field keeps the same callback until that state object changes.
                            if (textChanged || onValueChange == emptyValue) {
                                onValueChange = new SearchTextChange(text);
                                innerComposer.updateRememberedValue(onValueChange);
                            }
                            innerComposer.endReplaceableGroup();
                            // The field shows searchText's current value, and its change handler
                            // writes edits back into that state. searchGifsLambda is passed as one
                            // of the field's composable slots.
                            TextFieldCalls.textField(currentText, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, textStyle, null, RenvaRelLambdas.searchGifsLambda, null, null, null, false,
                                    null, keyboardOptions, keyboardActions, true, 1, 0, null, null, fieldColors, innerComposer, 12582912, 1769472, 0, 925528);
                            Unit unit = Unit.INSTANCE;
                            // The focus effect is keyed on Unit, so it runs once each time the
                            // search field enters composition. Effects launch after the
                            // composition is applied, so the requester is already attached to the
                            // field by then.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean requesterChanged = innerComposer.changed(requester);
                            Object focusEffect = innerComposer.rememberedValue();
                            if (requesterChanged || focusEffect == emptyValue) {
                                focusEffect = new FocusRequestEffect(requester, null);
                                innerComposer.updateRememberedValue(focusEffect);
                            }
                            innerComposer.endReplaceableGroup();
                            EffectsKt.LaunchedEffect(unit, (Function2) focusEffect, innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        } else {
                            // Default title: the bold text "GIFs" in appFontFamily from
                            // app.systembars.TypeKt.
                            innerComposer.startReplaceableGroup(821686373);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            FontFamily fontFamily = app.systembars.TypeKt.appFontFamily;
                            Composer textComposer;
                            Composer groupComposer = textComposer = innerComposer;
                            TextCalls.text("GIFs", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 1769478, 0, 130974);
                            // groupComposer is the same composer, and this call closes the branch
                            // group opened with key 821686373.
                            groupComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Back button: onBackClick's change bits from dirty (masked by 0xe) are
                        // passed on so the button can see whether its action changed.
                        // backIconLambda supplies the icon.
                        IconButtonCalls.iconButton(onBackClick, null, false, null, null, RenvaRelLambdas.backIconLambda, innerComposer, dirtyFlags & 0xe | 0x30000, 30);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            // Actions slot: one icon button whose action and icon depend on search mode, clearing
            // the text while searching and opening search otherwise.
            final class ActionsContent extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // Skips when (changed & 0x51) equals 16 and the composer allows skipping.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> searching = isSearching;
                        boolean booleanValue = searching.getValue().booleanValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        Function0 onClick;
                        ComposableLambda icon;
                        // Each branch opens its own group before remembering its handler, so
                        // switching modes never gives one branch the other branch's remembered
                        // click action. The single endReplaceableGroup after the button closes
                        // whichever branch group was opened.
                        if (booleanValue) {
                            innerComposer.startReplaceableGroup(821686792);
                            innerComposer.startReplaceableGroup(1157296644);
                            MutableState<String> text = searchText;
                            boolean textChanged = innerComposer.changed(text);
                            Object clearClick = innerComposer.rememberedValue();
                            if (textChanged || clearClick == emptyValue) {
                                // Clear handler, remembered and keyed on the text state, from
                                // which it is built.
                                clearClick = new ClearSearchClick(text);
                                innerComposer.updateRememberedValue(clearClick);
                            }
                            innerComposer.endReplaceableGroup();
                            onClick = (Function0) clearClick;
                            icon = RenvaRelLambdas.clearIconLambda;
                        } else {
                            innerComposer.startReplaceableGroup(821686976);
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean searchingChanged = innerComposer.changed(searching);
                            Object openClick = innerComposer.rememberedValue();
                            if (searchingChanged || openClick == emptyValue) {
                                // Open-search handler, remembered and keyed on the search-flag
                                // state, from which it is built.
                                openClick = new OpenSearchClick(searching);
                                innerComposer.updateRememberedValue(openClick);
                            }
                            innerComposer.endReplaceableGroup();
                            onClick = (Function0) openClick;
                            icon = RenvaRelLambdas.searchIconLambda;
                        }
                        IconButtonCalls.iconButton(onClick, null, false, null, null, icon, innerComposer, 196608, 30);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            // The bar gets its title, navigation icon and actions as composable lambdas under
            // fixed keys; the second argument is left null.
            AppBarCalls.topAppBar(ComposableLambdaCalls.composableLambda(composer, -518601743, new TitleContent()), null, ComposableLambdaCalls.composableLambda(composer, -1103373393, new NavigationIconContent()),
                    ComposableLambdaCalls.composableLambda(composer, 1930860262, new ActionsContent()), null, null, composer, 3462, 114);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class TopBarRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calling again with bit 0 set leaves bit 0 set in dirty, so the masked value
                    // is odd and never equals 18. The restarted bar therefore always recomposes.
                    int updatedChanged = changed | 1;
                    RenvaRelKt.TopBar(onBackClick, onSearch, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TopBarRestart());
        }
    }
}
