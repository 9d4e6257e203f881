/*
 * Renders the gif detail screen as a Compose function written directly against the Composer.
 * GifDetailScreen gets a Hilt-built GifDetailViewModel from the current ViewModelStoreOwner,
 * remembers a composition-scoped coroutine scope and a permission launcher, and emits a loading
 * dialog on passes where isLoading is true. The top bar and list body are local lambda classes.
 * They capture navController, context, the view model, the launcher and the scope, and pass them
 * on to BackButtonContent and GifDetailListContent. When recomposition needs it, the function
 * registers itself to be run again with the same navController.
 */
package app.ui.gifdetail;

import kotlincalls.ComposableLambdaCalls;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beldelia.ajithvideostatus.ui.screen.gifdetail.GifDetailViewModel;

import androidx.activity.compose.ActivityResultRegistryKt;
import kotlincalls.AppBarCalls;
import kotlincalls.ScaffoldCalls;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlincalls.ArrangementCalls;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlincalls.PaddingCalls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.foundation.lazy.LazyDslKt;


/**
 * Holds the screen function and the stateless callbacks it hands to the dialog and the permission
 * launcher.
 */
public final class GifDetailScreenKt {
    /**
     * Builds the gif detail screen through ScaffoldCalls.scaffold, with a top bar (title and back button) and a
     * list body. A loading dialog is added while viewModel.isLoading is true.
     */
    public static final void GifDetailScreen(final androidx.navigation.NavHostController navController, Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Restart group that lets the Composer run this whole function again; it is closed by
        // endRestartGroup near the end.
        Composer screenComposer = composer.startRestartGroup(2091006423);
        screenComposer.startReplaceableGroup(-550968255);
        // Without an owner there is no store to hold the view model, so this is treated as a setup
        // error.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, 0);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Hilt supplies the factory, so the view model's constructor dependencies come from Hilt
        // injection.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, screenComposer, 0);
        screenComposer.startReplaceableGroup(564614654);
        // Asks for a GifDetailViewModel scoped to viewModelStoreOwner and built through factory.
        ViewModel createdViewModel = kotlincalls.ViewModelCalls.viewModel(GifDetailViewModel.class, viewModelStoreOwner, factory, screenComposer);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        final GifDetailViewModel viewModel = (GifDetailViewModel) createdViewModel;
        // Context from LocalContext, captured by the body lambda and handed to the list content.
        final Context context = (Context) screenComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        screenComposer.startReplaceableGroup(773894976);
        // scopeHolder is stored through updateRememberedValue only when rememberedValue() returns Empty. Later passes reuse
        // whatever rememberedValue() returns, so the list content keeps receiving that same coroutine scope.
        Object remembered = screenComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Built as rememberCoroutineScope does: the scope is tied to this composition and is
            // cancelled when the remembered holder leaves it.
            kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, screenComposer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
            screenComposer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        screenComposer.endReplaceableGroup();
        // Requests a single permission; the result goes only to PermissionResultLambda, which logs
        // it.
        final ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), PermissionResultLambda.INSTANCE, screenComposer, 0);
        // The dialog sits in its own replaceable group, so it can appear or disappear without
        // shifting the slots that follow.
        screenComposer.startReplaceableGroup(-1212953040);
        if ((Boolean) viewModel.isLoading.getValue()) {
            // DialogDismissLambda ignores dismiss requests, so the user cannot close the dialog;
            // it is emitted only on passes where isLoading is true.
            AndroidDialog_androidKt.Dialog(DialogDismissLambda.INSTANCE, null, GifDetailComposables.loadingDialogLambda, screenComposer, 390, 2);
        }
        screenComposer.endReplaceableGroup();
        // Top bar slot: the title comes from gifImageLambda, and the navigation button content is
        // a BackButtonContent bound to navController.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                Composer innerComposer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    AppBarCalls.topAppBar(GifDetailComposables.gifImageLambda, null,
                            ComposableLambdaCalls.composableLambda(innerComposer, 1526488578, new BackButtonContent(navController)), null, null, null,
                            innerComposer, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body slot, called with the scaffold's inner padding, the composer and the flags.
        final class BodyContent extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer innerComposer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the 0xe bits are zero, the paddingValues state comes from changed(): 4 if it
                // returns true, 2 if not. The merged flags are then checked under the 0x5b mask.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.getSkipping()) {
                    // Example: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 0x5b =
                    // 18, so a skipping composer skips. With changed padding they become 16 | 4 =
                    // 20, and the list is emitted.
                    innerComposer.skipToGroupEnd();
                } else {
                    // Scaffold padding is applied first, then the column fills the space that
                    // remains.
                    Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0f);
                    float spacing = 10;
                    // 10 of padding on every side inside the list, 20 between items, and items
                    // centred horizontally.
                    PaddingValues contentPadding = PaddingCalls.paddingValues(spacing, spacing, spacing, spacing);
                    Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical verticalArrangement = ArrangementCalls.spacedBy(20);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // GifDetailListContent gets the context, view model, launcher and scope it
                    // needs for the list items and their actions.
                    LazyDslKt
                            .LazyColumn(modifier, null, contentPadding, false, verticalArrangement, horizontalAlignment, null,
                            false, new GifDetailListContent(context, viewModel, permissionLauncher, coroutineScope),
                            innerComposer, 221568, 202);
                }
                return kotlin.Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Both slot lambdas are wrapped by composableLambda against this composer, so the scaffold
        // receives them as composable content.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(screenComposer, -705259877, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaCalls.composableLambda(screenComposer, 368470886, new BodyContent()), screenComposer, 805306416, 509);
        ScopeUpdateScope scopeUpdate = screenComposer.endRestartGroup();
        // When endRestartGroup() returns a scope, its update re-runs this screen with the same navController, and the
        // original changed flags with bit 0x1 set.
        if (scopeUpdate != null) {
            // Restarts this composable on recomposition.
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer innerComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Example: changed 0 becomes 1 and changed 6 becomes 7; the other bits pass
                    // through unchanged.
                    int updatedChanged = changed | 1;
                    GifDetailScreenKt.GifDetailScreen(navController, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Dismiss request of the loading dialog; does nothing.
     */
    public static final class DialogDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final DialogDismissLambda INSTANCE = new DialogDismissLambda();

        public DialogDismissLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Permission result callback: logs granted or denied under the tag "ExampleScreen", and
     * nothing else acts on the answer.
     */
    public static final class PermissionResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final PermissionResultLambda INSTANCE = new PermissionResultLambda();

        @Override
        public final Object invoke(Object object) {
            Log.d("ExampleScreen", ((Boolean) object).booleanValue() ? "PERMISSION GRANTED" : "PERMISSION DENIED");
            return kotlin.Unit.INSTANCE;
        }

        public PermissionResultLambda() {
            super(1);
        }
    }
}
