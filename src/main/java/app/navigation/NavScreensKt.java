/*
 * Builds a navigation screen with Jetpack Compose. NavigationScaffold lays out a scaffold whose
 * content is a column: an adaptive staggered grid on top and a bottom section beneath it.
 * ScreenCard draws one clickable card for a Screen and calls a callback with that Screen when the
 * card is clicked. Both functions open a restart group, match every started group or node with an
 * end in reverse order, and register a restart lambda that calls them again with the same
 * arguments. The two static icon fields are built the first time a card needs them and then shared
 * by later cards.
 */
package app.navigation;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import kotlincalls.ColorCalls;
import androidx.compose.foundation.layout.ColumnKt;
import kotlincalls.SolidColorCalls;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.TextUnitKt;
import kotlincalls.ImageVectorCalls;

import androidx.compose.runtime.Composer;

import kotlincalls.ColorSchemeCalls;
import kotlincalls.IconCalls;
import kotlincalls.LazyStaggeredGridDslCalls;
import kotlincalls.ScaffoldCalls;
import androidx.compose.foundation.layout.RowKt;
import kotlincalls.StaggeredGridCellsCalls;
import kotlincalls.TextCalls;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.navigation.NavHostController;

import kotlincalls.ArrangementCalls;
import kotlincalls.BackgroundCalls;
import kotlincalls.BorderCalls;
import kotlincalls.ClickableCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import kotlincalls.SizeCalls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlincalls.SkippableUpdaterCalls;

import kotlincalls.UpdaterCalls;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui.nav.Screen;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import widgets.BottomSectionKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.Shadow;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlincalls.ParagraphStyleCalls;
import kotlincalls.SpanStyleCalls;
import kotlincalls.TextForegroundStyleCalls;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members: the two composable functions and the two cached icons they share.
 */
public final class NavScreensKt {

    /** The Explore icon of cards without their own icon, built once. */
    private static ImageVector exploreIcon;

    /** The double arrow of the cards, built once. */
    private static ImageVector doubleArrowIcon;

    /**
     * Opens a restart group and reads the Android Context from LocalContext. It then hands a
     * scaffold the ScaffoldContent lambda, closes the group and registers a restart lambda.
     * navController and context are captured by ScaffoldContent and passed on to GridContent, so
     * the grid gets the same controller the caller supplied.
     */
    public static final void NavigationScaffold(final NavHostController navController, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Must be balanced by endRestartGroup() further down; any return between the two would
        // leave the composer with an open group.
        Composer composerImpl = composer.startRestartGroup(-530792421);
        // Read once here and captured by ScaffoldContent, which forwards it to GridContent.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Content lambda for the scaffold, taking the padding the scaffold computes, the composer
        // and the change flags. It emits one column node that holds the grid followed by the
        // bottom section.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller has not settled whether paddingValues changed, the composer is
                // asked: 4 marks it changed, 2 unchanged. If the flags masked with 91 equal 18 and
                // getSkipping() allows it, skipToGroupEnd() skips the whole body and nothing is emitted.
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                    // Skipping leaves the column emitted on an earlier pass in place.
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Applying the scaffold's paddingValues keeps the column inside the area left
                    // over by the scaffold's own slots.
                    Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
                    contentComposer.startReplaceableGroup(-483455358);
                    // Column arranged from the top and aligned to the start; the grid and the
                    // bottom section stack in the order they are emitted.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are written to the node by the UpdaterCalls.set calls once it is
                    // created or reused.
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The materializer applies the padding modifier to the node; it is invoked
                    // only after the node's properties are set.
                    Function3 columnContent = LayoutKt.materializerOf(modifier);
                    // Emitting a layout node needs an Applier; with any other one invalidApplier()
                    // runs and the method ends by throwing.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is built with nodeConstructor only while the composer is
                    // inserting; on later passes useNode() reuses the existing node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // These setters run after createNode() or useNode(), so they target the
                    // current node rather than a previous one.
                    UpdaterCalls.set(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    UpdaterCalls.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    columnContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // Columns adapt to the available width with 150 as the minimum cell size, so a
                    // wider grid gets more columns instead of wider ones.
                    StaggeredGridCells.Adaptive gridCells = StaggeredGridCellsCalls.adaptive(150);
                    // One spacing of 10 is used for the gap between rows, the gap between columns
                    // and the padding on all four sides of the grid content.
                    float spacing = 10;
                    Arrangement.HorizontalOrVertical verticalSpacing = ArrangementCalls.spacedBy(spacing);
                    Arrangement.HorizontalOrVertical horizontalSpacing = ArrangementCalls.spacedBy(spacing);
                    PaddingValues contentPadding = PaddingCalls.paddingValues(spacing, spacing, spacing, spacing);
                    // weight(1.0f, fill = true) on a full-width modifier gives the grid all height
                    // left in the column once the bottom section is measured, so the section stays
                    // visible below it. The items come from GridContent, built with the captured
                    // context and navController.
                    LazyStaggeredGridDslCalls.lazyVerticalStaggeredGrid(gridCells, ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true), null, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                            new GridContent(context, navController), contentComposer, 224256, 196);
                    // Emitted after the grid, so it sits at the bottom of the column.
                    BottomSectionKt.BottomSection(null, null, null, contentComposer, 0, 7);
                    // These ends close, innermost first, the groups opened above with startReplaceableGroup() and the
                    // node started with startReusableNode(). Dropping or reordering one leaves the composer
                    // unbalanced.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The content lambda is wrapped by composableLambda under a fixed key, so the same lambda
        // is tracked across recompositions. The bottom bar comes from ComposableSingletons.
        ScaffoldCalls.scaffold(null, ComposableSingletons.bottomBarComposable, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.composableLambda(composerImpl, 1569948268, new ScaffoldContent()), composerImpl, 805306416,
                509);
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated.
            final class NavigationScaffoldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original flags are passed with their lowest bit set, not the
                    // value handed to this lambda, which is read and ignored.
                    int forcedChanged = changed | 1;
                    NavScreensKt.NavigationScaffold(navController, restartComposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public NavigationScaffoldRestart() {
                    super(2);
                }
            }
            // The restart lambda captures navController and changed, so a recomposition reruns
            // with the same controller.
            scope.updateScope(new NavigationScaffoldRestart());
        }
    }

    /**
     * Draws one card for screen: a rounded, bordered box filled with screen.iconColor, holding the
     * title in a larger headline style, a spacer, and a row with the icon, the label and a double
     * arrow. Clicking the card calls onClick with screen. The body is skipped when neither
     * argument changed and the composer allows skipping.
     */
    public static final void ScreenCard(final Screen screen, final kotlin.jvm.functions.Function1<? super Screen, Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(2131083967);
        // Flags for screen use 4 (changed) or 2 (unchanged) in the low bits, and onClick uses 32
        // or 16. Only screen's result is stored in dirty; onClick's result is folded in just for
        // the skip test.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(screen) ? 4 : 2) | changed;
        }
        // Worked example with changed = 0: if neither argument changed, the flags are 2 | 16 = 18
        // and 18 & 91 = 18, so the body is skipped when getSkipping() allows it. If screen
        // changed, they are 4 | 16 = 20 and 20 & 91 = 16, so the body runs.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.changed(onClick) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float innerPadding = 10;
            // Clipping to a rounded shape of radius 10 first makes everything drawn later by this
            // modifier chain, including the background, follow that rounded outline.
            Modifier baseModifier = ClipKt.clip(modifierCompanion, RoundedCornerShapeCalls.roundedCornerShape(innerPadding));
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer reads the same slots each time.
            boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(screen);
            // The handler lives in the composer's remembered slot. It is rebuilt only on the first
            // pass, when the slot holds Composer.Empty, or when onClick or screen changed;
            // otherwise clickable() receives the same Function0 instance.
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ScreenCardClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls the onClick captured when this handler was built, with the screen
                        // captured at that time.
                        onClick.invoke(screen);
                        return Unit.INSTANCE;
                    }

                    public ScreenCardClick() {
                        super(0);
                    }
                }
                clickHandler = new ScreenCardClick();
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Closes the group around the remembered handler before the modifiers are built.
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = ClickableCalls.clickable(baseModifier, (Function0) clickHandler);
            // A rectangle is enough for the background because the earlier clip already rounds its
            // corners; the 2-wide border is drawn with the rounded shape.
            Shape shapeDefault = RectangleShapeKt.getRectangleShape();
            // The background uses screen.iconColor. The outer wrapper takes 2, a theme value and the
            // same RoundedCornerShape(10) shape used for the click area.
            Modifier shapedModifier = BorderCalls.border(BackgroundCalls.background(clickableModifier, screen.iconColor, shapeDefault), 2, ColorSchemeCalls.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeCalls.roundedCornerShape(innerPadding));
            float innerPadding2 = 20;
            // Padding of 20 sits inside the border and separates the content from the card's edge.
            Modifier paddedModifier = PaddingCalls.padding(shapedModifier, innerPadding2);
            composerImpl.startReplaceableGroup(-483455358);
            // The card content is a column: the title, a spacer of 20, then the row.
            MeasurePolicy cardContentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal cardDensityLocal = CompositionLocalsKt.getLocalDensity();
            Density cardDensity = (Density) composerImpl.consume(cardDensityLocal);
            CompositionLocal cardLayoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(cardLayoutDirectionLocal);
            CompositionLocal cardViewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.consume(cardViewConfigurationLocal);
            Function0<ComposeUiNode> cardNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 cardMeasurePolicy = LayoutKt.materializerOf(paddedModifier);
            // The applier is read once and checked again before the row node is created.
            Applier cardApplier = composerImpl.getApplier();
            if (!(cardApplier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(cardNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setCardContentPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, cardContentPolicy, setCardContentPolicy);
            Function2<ComposeUiNode, Density, Unit> setCardDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterCalls.set(composerImpl, cardDensity, setCardDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setCardLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterCalls.set(composerImpl, cardLayoutDirection, setCardLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setCardViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Applies the padded, bordered, clickable modifier to the card's column node.
            cardMeasurePolicy.invoke(UpdaterCalls.setLastThenSkippableUpdater(composerImpl, cardViewConfiguration, setCardViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String title = screen.title;
            // Copy of the theme's text style with a larger font size.
            TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            // The title keeps every attribute of the theme's headlineSmall except the font size,
            // which becomes 23 sp. The fields below are read one by one and passed into new span
            // and paragraph styles.
            long fontSize = TextUnitKt.getSp(23);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long styleColor = SpanStyleCalls.getColor(baseStyle.getSpanStyle$ui_text_release());
            SpanStyle spanStyle = baseStyle.getSpanStyle$ui_text_release();
            FontWeight fontWeight = spanStyle.getFontWeight();
            FontStyle fontStyle = SpanStyleCalls.getFontStyle(spanStyle);
            FontSynthesis fontSynthesis = SpanStyleCalls.getFontSynthesis(spanStyle);
            FontFamily fontFamily = spanStyle.getFontFamily();
            String fontFeatureSettings = spanStyle.getFontFeatureSettings();
            long letterSpacing = SpanStyleCalls.getLetterSpacing(spanStyle);
            BaselineShift baselineShift = SpanStyleCalls.getBaselineShift(spanStyle);
            TextGeometricTransform textGeometricTransform = spanStyle.getTextGeometricTransform();
            LocaleList localeList = spanStyle.getLocaleList();
            long background = SpanStyleCalls.getBackground(spanStyle);
            TextDecoration textDecoration = spanStyle.getTextDecoration();
            Shadow shadow = spanStyle.getShadow();
            ParagraphStyle paragraphStyle = baseStyle.getParagraphStyle$ui_text_release();
            TextAlign textAlign = ParagraphStyleCalls.getTextAlign(paragraphStyle);
            TextDirection textDirection = ParagraphStyleCalls.getTextDirection(paragraphStyle);
            long lineHeight = ParagraphStyleCalls.getLineHeight(paragraphStyle);
            TextIndent textIndent = paragraphStyle.getTextIndent();
            LineHeightStyle lineHeightStyle = paragraphStyle.getLineHeightStyle();
            LineBreak lineBreak = ParagraphStyleCalls.getLineBreak(paragraphStyle);
            Hyphens hyphens = ParagraphStyleCalls.getHyphens(paragraphStyle);
            // The copied color keeps the existing foreground when the theme color equals
            // the span style's color. Otherwise a specified color is wrapped by TextForegroundStyle.from, and
            // Color.Unspecified falls back to TextForegroundStyle.Unspecified.
            TextForegroundStyle textForeground = ColorCalls.equals(styleColor, SpanStyleCalls.getColor(spanStyle)) ? spanStyle.getTextForegroundStyle$ui_text_release() : (styleColor != ColorCalls.Unspecified ? 1 : 0) != 0 ? TextForegroundStyleCalls.from(styleColor) : TextForegroundStyle.Unspecified.INSTANCE;
            PlatformTextStyle platformStyle = baseStyle.getPlatformStyle();
            // When there is no platform style, both the platform span style and the platform
            // paragraph style stay null.
            PlatformSpanStyle platformSpanStyle = platformStyle != null ? platformStyle.getSpanStyle() : null;
            DrawStyle drawStyle = spanStyle.getDrawStyle();
            SpanStyle sizedSpanStyle = SpanStyleCalls.spanStyle(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
            PlatformParagraphStyle platformParagraphStyle = platformStyle != null ? platformStyle.getParagraphStyle() : null;
            TextMotion textMotion = paragraphStyle.getTextMotion();
            ParagraphStyle copiedParagraphStyle = ParagraphStyleCalls.paragraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak,
                    hyphens, textMotion);
            // Combines the resized span style, the copied paragraph style and the original
            // platform style.
            TextStyle titleStyle = new TextStyle(sizedSpanStyle, copiedParagraphStyle, platformStyle);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            long contentColor = ColorCalls.White;
            // The white color and bold weight are passed explicitly alongside titleStyle.
            TextCalls.text(title, null, contentColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0,
                    65498);
            // Vertical gap of 20 between the title and the row below.
            SpacerKt.Spacer(SizeCalls.height(modifierCompanion, innerPadding2), composerImpl, 6);
            composerImpl.startReplaceableGroup(693286680);
            // Row laid out from the start and aligned to the top: icon, spacer, label, arrow.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The row reuses the composition locals and node setters fetched for the card column.
            // It materializes the plain Modifier, so the row node carries no modifiers of its own.
            Density rowDensity = (Density) composerImpl.consume(cardDensityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(cardLayoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(cardViewConfigurationLocal);
            Function3 boxMeasurePolicy = LayoutKt.materializerOf(modifierCompanion);
            if (!(cardApplier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(cardNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            UpdaterCalls.set(composerImpl, rowMeasurePolicy, setCardContentPolicy);
            UpdaterCalls.set(composerImpl, rowDensity, setCardDensity);
            UpdaterCalls.set(composerImpl, rowLayoutDirection, setCardLayoutDirection);
            UpdaterCalls.set(composerImpl, rowViewConfiguration, setCardViewConfiguration);
            // Node reuse is disabled after each node is set up and turned back on here before the
            // row's content is composed.
            composerImpl.enableReusing();
            boxMeasurePolicy.invoke(SkippableUpdaterCalls.box(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Screens without their own icon show the cached Explore icon.
            ImageVector fallbackIcon = screen.icon;
            // screen.icon is used whenever it is present; only a null icon falls back to the
            // shared one.
            if (fallbackIcon == null) {
                // The fallback icon is built once and stored in exploreIcon, so later cards without
                // an icon share that instance and skip the path building.
                fallbackIcon = exploreIcon;
                // The path has three closed shapes: a small circle of radius 1.1 around (12, 12),
                // an outer circle of radius 10 around the same point, and a four-sided needle
                // running between (6, 18) and (18, 6). All of them are filled with the solid white
                // brush.
                if (fallbackIcon == null) {
                    ImageVector.Builder builder = ImageVectorCalls.builder("Filled.Explore");
                    SolidColor fallbackBrush = SolidColorCalls.solidColor(contentColor);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 10.9f);
                    pathBuilder.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                    pathBuilder.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
                    pathBuilder.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                    pathBuilder.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.19f, 14.19f);
                    pathBuilder.lineTo(6.0f, 18.0f);
                    pathBuilder.lineToRelative(3.81f, -8.19f);
                    pathBuilder.lineTo(18.0f, 6.0f);
                    pathBuilder.lineToRelative(-3.81f, 8.19f);
                    pathBuilder.close();
                    ImageVectorCalls.addPath(builder, pathBuilder, fallbackBrush);
                    fallbackIcon = exploreIcon = builder.build();
                }
            }
            // The icon uses screen.title as its content description and is tinted white.
            IconCalls.icon(fallbackIcon, screen.title, null, contentColor, composerImpl, 3072, 4);
            // Horizontal gap of 10 between the icon and the label.
            SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, innerPadding), composerImpl, 6);
            String description = screen.label;
            // The weight is the constant 1.0, so this check passes and the exception is not
            // thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // LayoutWeightElement(1.0f, true) lets the label fill the width left after the icon,
            // the spacer and the arrow, which pushes the arrow to the row's end.
            TextCalls.text(description, new LayoutWeightElement(1.0f, true), contentColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    196992, 3072, 122840);
            ImageVector arrowIcon = NavScreensKt.doubleArrowIcon;
            // The arrow is built once and stored in doubleArrowIcon. It is two identical paths, the second
            // starting at 8.5 instead of 15.5, so it sits 7 units further left.
            if (arrowIcon == null) {
                // Each chevron starts at (15.5, 5) in the first path, goes left 4.5 to (11, 5),
                // down to the tip at (16, 12) and on to (11, 19), right to (15.5, 19), then up to
                // the tip at (20.5, 12) before closing.
                ImageVector.Builder arrowBuilder = ImageVectorCalls.builder("Filled.DoubleArrow");
                SolidColor arrowBrush = SolidColorCalls.solidColor(contentColor);
                PathBuilder arrowPath = new PathBuilder();
                arrowPath.moveTo(15.5f, 5.0f);
                arrowPath.lineToRelative(-4.5f, 0.0f);
                arrowPath.lineToRelative(5.0f, 7.0f);
                arrowPath.lineToRelative(-5.0f, 7.0f);
                arrowPath.lineToRelative(4.5f, 0.0f);
                arrowPath.lineToRelative(5.0f, -7.0f);
                arrowPath.close();
                ImageVectorCalls.addPath(arrowBuilder, arrowPath, arrowBrush);
                SolidColor secondArrowBrush = SolidColorCalls.solidColor(contentColor);
                PathBuilder secondArrowPath = new PathBuilder();
                secondArrowPath.moveTo(8.5f, 5.0f);
                secondArrowPath.lineToRelative(-4.5f, 0.0f);
                secondArrowPath.lineToRelative(5.0f, 7.0f);
                secondArrowPath.lineToRelative(-5.0f, 7.0f);
                secondArrowPath.lineToRelative(4.5f, 0.0f);
                secondArrowPath.lineToRelative(5.0f, -7.0f);
                secondArrowPath.close();
                ImageVectorCalls.addPath(arrowBuilder, secondArrowPath, secondArrowBrush);
                arrowIcon = NavScreensKt.doubleArrowIcon = arrowBuilder.build();
            }
            // The arrow gets a null content description, unlike the screen icon.
            IconCalls.icon(arrowIcon, null, null, contentColor, composerImpl, 3120, 4);
            // Closes, innermost first, the row's content group, the row node, the row's two outer
            // groups, the card column's content group, the card column node and its two outer
            // groups. The click-handler group was already closed after the remembered value.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        // Reached on both the skipped and the composed path, so the restart group opened at the
        // start is closed either way.
        ScopeUpdateScope cardScope = composerImpl.endRestartGroup();
        if (cardScope != null) {
            // Recomposes this function when its scope is invalidated.
            final class ScreenCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in NavigationScaffold, the original flags are passed with their lowest
                    // bit set, together with the same screen and onClick.
                    int forcedChanged = changed | 1;
                    NavScreensKt.ScreenCard(screen, onClick, restartComposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public ScreenCardRestart() {
                    super(2);
                }
            }
            cardScope.updateScope(new ScreenCardRestart());
        }
    }
}
