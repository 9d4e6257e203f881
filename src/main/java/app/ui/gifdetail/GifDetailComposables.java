/*
 * Builds the gif detail screen's reusable composable lambdas once, in the static block, each
 * around a stateless singleton content class. Every content class first checks the Compose changed
 * flags and skips its body when the composer allows it; otherwise it emits its content.
 * FetchingGifLambda lays out its row by hand through the composer's group and node calls, while
 * the others delegate to text, icon and ad banner helpers. The title content reads the selected
 * gif from AppConstants.secondaryRepository at composition time and throws when it is unset.
 */
package app.ui.gifdetail;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;

import app.ads.AdBannerKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.di.AppConstants;

import kotlincalls.BackgroundCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.IconCalls;
import kotlincalls.ProgressIndicatorCalls;
import androidx.compose.foundation.layout.SpacerKt;
import kotlincalls.TextCalls;

import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlincalls.SizeCalls;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

import app.model.GifItem;

import androidx.compose.ui.platform.CompositionLocalsKt;

import theme.TypeKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import com.google.android.gms.ads.AdSize;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlincalls.UpdaterCalls;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas shared by the gif detail screen.
 */
public final class GifDetailComposables {
    /**
     * Content of the loading dialog that GifDetailScreen shows while its view model reports
     * loading.
     */
    public static final kotlin.jvm.functions.Function2 loadingDialogLambda;
    /**
     * Wraps GifTitleLambda, so it renders the gif title; GifDetailScreen passes it as the top bar
     * title.
     */
    public static final ComposableLambda gifImageLambda;
    /**
     * Icon drawn inside the top bar's back button built by BackButtonContent.
     */
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda shareButtonLambda;
    /**
     * Three-argument content: it takes the LazyItemScope, the composer and the flags.
     */
    public static final Function3 adBannerLambda;

    static {
        // Created when the class loads, so every composition shares these same lambda objects.
        loadingDialogLambda = ComposableLambdaCalls.composableLambdaInstance(1398902793, FetchingGifLambda.INSTANCE, false);
        gifImageLambda = ComposableLambdaCalls.composableLambdaInstance(1534487552, GifTitleLambda.INSTANCE, false);
        backIconLambda = ComposableLambdaCalls.composableLambdaInstance(880337183, BackIconLambda.INSTANCE, false);
        shareButtonLambda = ComposableLambdaCalls.composableLambdaInstance(-1054651445, ShareButtonContentLambda.INSTANCE, false);
        adBannerLambda = ComposableLambdaCalls.composableLambdaInstance(2047468058, AdBannerItemLambda.INSTANCE, false);
    }

    /**
     * Row with a progress indicator and the "Fetching GIF..." label.
     */
    public static final class FetchingGifLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * Stateless, so a single shared instance serves every composition.
         */
        public static final FetchingGifLambda INSTANCE = new FetchingGifLambda();

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Example: flags 2 give 2 & 0xb = 2, so a skipping composer jumps to the group end;
            // flags 3 give 3, and the row is emitted again.
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // Background is the current theme's surface colour, read from LocalColorScheme.
                long backgroundColor = ColorSchemeCalls.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // smallSize (10) is both the corner radius and the width of the gap between
                // indicator and text.
                float smallSize = 10;
                // Background comes before padding, so the 20 padding lies inside the coloured,
                // rounded area.
                Modifier rowModifier = PaddingCalls.padding(BackgroundCalls.background(modifier, backgroundColor, RoundedCornerShapeCalls.roundedCornerShape(smallSize)), 20);
                composer.startReplaceableGroup(693286680);
                // Children are placed from the start edge and aligned to the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read here and written to
                // the row's node below.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.materializerOf(rowModifier);
                // Layout continues only when getApplier() is an Applier. Otherwise invalidApplier() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new layout node is created from nodeFactory; on later passes
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // Applies the materialized rowModifier to the node through a skippable updater
                // before the children are emitted.
                content.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // A 30-unit indicator, a 10-unit spacer and the label sit side by side in the row.
                ProgressIndicatorCalls.circularProgressIndicator(SizeCalls.size(modifier, 30), 0L, 0.0F, 0L, 0, composer, 6, 30);
                SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, smallSize), composer, 6);
                TextCalls.text("Fetching GIF...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                // Groups close in reverse order of opening: children group, node, then the groups
                // opened with -1323940314 and 693286680. Dropping or reordering any end call
                // leaves the composer unbalanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }

        public FetchingGifLambda() {
            super(2);
        }
    }

    /**
     * Title of the selected gif shown in the top bar.
     */
    public static final class GifTitleLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * Stateless; the title comes from the shared static field, not from this object.
         */
        public static final GifTitleLambda INSTANCE = new GifTitleLambda();

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Read from a shared static field on each non-skipped pass, so the title follows
                // whatever gif was last stored there.
                GifItem selectedGif = AppConstants.secondaryRepository;
                // The selected gif must be set before this screen composes. If it is null,
                // Intrinsics.throwUninitializedPropertyAccessException is called with the field name and
                // null is thrown, so the screen fails rather than showing an empty title.
                if (selectedGif == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectedGif");
                    throw null;
                }
                String title = selectedGif.title;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                FontFamily fontFamily = TypeKt.appFontFamily;
                // Bold weight and appFontFamily are passed along with the title and its padded
                // modifier.
                TextCalls.text(title, PaddingCalls.padding(Modifier.Companion, 20, 0), 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 1769520, 3120, 120732);
            }
            return kotlin.Unit.INSTANCE;
        }

        public GifTitleLambda() {
            super(2);
        }
    }

    /**
     * Draws Icons.Filled.ArrowBack through IconCalls.icon, passing "Back" as the label.
     */
    public static final class BackIconLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * Stateless singleton, wrapped once as backIconLambda.
         */
        public static final BackIconLambda INSTANCE = new BackIconLambda();

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses the filled ArrowBack vector from the Material icons set.
                IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        public BackIconLambda() {
            super(2);
        }
    }

    /**
     * Button row content: share icon, a 10-unit gap, then the "Share now" text. It takes the
     * RowScope, the composer and the flags.
     */
    public static final class ShareButtonContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final ShareButtonContentLambda INSTANCE = new ShareButtonContentLambda();

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            RowScope rowScope = (RowScope) object;
            Composer composer = (Composer) object2;
            int intValue = ((Number) object3).intValue();
            // The receiver must be non-null; a null RowScope throws before anything is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Three-argument lambdas test mask 0x51 against 16. Example: flags 16 give 16 & 0x51 =
            // 16, so a skipping composer skips; flags 17 give 17, and the content is emitted.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconCalls.icon(ShareKt.getShare(Icons.Filled.INSTANCE), "Share", null, 0L, composer, 48, 12);
                // Same 10-unit gap as the loading row, between the icon and the label.
                SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, 10), composer, 6);
                TextCalls.text("Share now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        public ShareButtonContentLambda() {
            super(3);
        }
    }

    /**
     * List item that shows a single banner at the AdSize.MEDIUM_RECTANGLE size. The size is checked as non-null
     * under the name MEDIUM_RECTANGLE.
     */
    public static final class AdBannerItemLambda extends kotlin.jvm.internal.Lambda implements Function3 {
        /**
         * Stateless singleton, wrapped once as adBannerLambda.
         */
        public static final AdBannerItemLambda INSTANCE = new AdBannerItemLambda();

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            LazyItemScope itemScope = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int intValue = ((Number) object3).intValue();
            // The LazyItemScope receiver must be non-null; otherwise this throws before the banner
            // is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AdSize adSize = AdSize.MEDIUM_RECTANGLE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adSize, "MEDIUM_RECTANGLE");
                // Only the size is given; the other parameters are passed as null.
                AdBannerKt.AdBanner(null, adSize, null, composer, 64, 5);
            }
            return kotlin.Unit.INSTANCE;
        }

        public AdBannerItemLambda() {
            super(3);
        }
    }
}
