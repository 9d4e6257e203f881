/*
 * Compose UI for the songs list. SongsScreen builds a scaffold whose top bar shows the lyrics
 * title and a back button. Its body is a padded column holding an empty-state message or a lazy
 * list, followed by an ad banner. SongItem draws one clickable row: a cropped, rounded thumbnail,
 * then a column with the bold title and dimmed subtitle lines. Both functions emit layout nodes by
 * hand with matched start and end calls, and at the end they register a lambda that reruns the
 * same function.
 */
package ui.songs;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlincalls.ColorCalls;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;

import app.ads.AdBannerKt;
import app.di.AppConstants;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Applier;

import kotlincalls.SingletonAsyncImageCalls;

import kotlincalls.AppBarCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.ScaffoldCalls;
import androidx.compose.foundation.layout.ColumnKt;
import kotlincalls.TextCalls;
import kotlincalls.TextAlignCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import kotlincalls.ClickableCalls;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import androidx.compose.ui.layout.LayoutKt;
import kotlincalls.SizeCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlincalls.SkippableUpdaterCalls;
import kotlincalls.UpdaterCalls;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Song;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import theme.Fonts;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SongsUi {
    /**
     * Draws one song row and calls onClick with this song when the row is tapped.
     */
    public static final void SongItem(Song song, Function1<? super Song, Unit> onClick, Composer composer, int changed) {
        // These null checks throw before the restart group opens, so a null song or onClick leaves
        // the composer untouched.
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every group and node opened after this must be closed before endRestartGroup, or the
        // composer's groups go out of balance.
        Composer startedComposer = composer.startRestartGroup(-784666733);
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Captures song and onClick so each tap forwards the song this row shows.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        Modifier clickableModifier = ClickableCalls.clickable(emptyModifier, new ClickAction());
        // The value 10 is reused for the row padding, the thumbnail corner radius and the gap
        // between the image and the text.
        float spacing = 10;
        // Padding comes after clickable in the chain, so the padded margin also takes taps.
        Modifier rowModifier = PaddingCalls.padding(clickableModifier, spacing);
        // Opens the groups and node for a Row with start arrangement and top alignment; the
        // matching ends come just before endRestartGroup.
        startedComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // set on the node; the inner column consumes the same locals again.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startedComposer.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Invoking rowContent with the updater below applies rowModifier to this node.
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        Applier applier = startedComposer.getApplier();
        // applier is typed Applier, so this test fails only when it is null; throw null stops
        // execution even if invalidApplier returns.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // On first composition a new node is created; on later passes the node already in place is
        // reused.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Sets the measure policy, density and layout direction on the node; the view
        // configuration goes through setLastThenSkippableUpdater, whose result is passed to
        // rowContent.
        UpdaterCalls.set(startedComposer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        UpdaterCalls.set(startedComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        UpdaterCalls.set(startedComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        rowContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
        // Opens the group for the row's children: the thumbnail, the spacer and the text column.
        startedComposer.startReplaceableGroup(2058660585);
        // The image source is the fixed prefix, then song.videoId, then "/hq720.jpg", pointed by ApiClient.target at the stand-in when it is set.
        String thumbnailUrl = app.http.ApiClient.target("https://img.youtube.com/vi/" + song.videoId + "/hq720.jpg").toString();
        String title = song.title;
        ContentScale contentScale = ContentScale.Companion.getCrop();
        // The thumbnail is 100 by 100, cropped to fill and clipped to corners of radius 10.
        float thumbnailSize = 100;
        SingletonAsyncImageCalls.asyncImage(thumbnailUrl, title, ClipKt.clip(SizeCalls.height(SizeCalls.width(Modifier.Companion, thumbnailSize), thumbnailSize), RoundedCornerShapeCalls.roundedCornerShape(spacing)), null, null, null, contentScale, 0.0F, null, 0, startedComposer, 1572864,
                952);
        // A gap of width 10 separates the image from the text.
        SpacerKt.Spacer(SizeCalls.width(Modifier.Companion, spacing), startedComposer, 6);
        // Same node pattern as the row, but with no modifier, top arrangement and start alignment.
        startedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) startedComposer.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
        Function3 columnContent = LayoutKt.materializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        UpdaterCalls.set(startedComposer, columnPolicy, setMeasurePolicy);
        UpdaterCalls.set(startedComposer, columnDensity, setDensity);
        UpdaterCalls.set(startedComposer, columnLayoutDirection, setLayoutDirection);
        UpdaterCalls.set(startedComposer, columnViewConfiguration, setViewConfiguration);
        // The column sets all four properties directly, re-enables reusing and takes its updater
        // from SkippableUpdaterCalls.box.
        startedComposer.enableReusing();
        columnContent.invoke(SkippableUpdaterCalls.box(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        TextCalls.text(song.title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 196608, 0,
                131038);
        SpacerKt.Spacer(SizeCalls.height(emptyModifier, 5), startedComposer, 6);
        // Draws one Text per subtitle line in list order; with no lines, only the title and the
        // 5-unit gap remain.
        for (String line : song.subtitles) {
            // Typography and the color scheme are read inside the loop, once per line; each line
            // uses labelMedium, Fonts.body and onSurface at half alpha.
            TextStyle textStyle = ((Typography) startedComposer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            TextCalls.text(line, null, ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) startedComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, null, null, Fonts.body, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, startedComposer, 1572864, 0, 65466);
        }
        // Closes in reverse order: the column's child group, the column node, the two column
        // groups, the row's child group, the row node, then the two row groups.
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // When endRestartGroup returns a scope, the lambda stored in it lets this item be
        // recomposed on its own.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Reruns SongItem with the captured song and onClick, ignores the passed int, and ORs
            // 1 into the first changed value, so 0 becomes 1.
            final class SongItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    int restartChanged = changed | 1;
                    SongsUi.SongItem(song, onClick, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public SongItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SongItemRestart());
        }
    }

    /**
     * Builds the songs screen for navController; the top bar and the body are lambdas handed to
     * the scaffold.
     */
    public static final void SongsScreen(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startedComposer = composer.startRestartGroup(1141183201);
        // Context is read once here, outside the scaffold, and Content captures it for
        // SongListContent.
        Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer topBarComposer = (Composer) o;
                // 0xb is 11. Only when the masked flags equal 2 is getSkipping() consulted; otherwise the
                // bar is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    // The title slot reuses the shared lyricsTitle; the navigation slot wraps a
                    // new NavHostLambda over navController in a composable lambda keyed in this
                    // composer.
                    AppBarCalls.topAppBar(ComposableSingletons.lyricsTitle, null, ComposableLambdaCalls.composableLambda(topBarComposer, 816570252, new NavHostLambda(navController)), null, null, null, topBarComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // Body of the scaffold; it receives the scaffold's padding values as its first argument.
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer contentComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 of the flags are clear, 4 or 2 is ORed in depending on whether
                // paddingValues changed. For example, 16 with unchanged padding gives 18, and 18 &
                // 0x5b is 18, so a skipping composer skips. With changed padding the value is 20,
                // which draws.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // Applies the scaffold's padding to the outer column.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, paddingValues);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterCalls.set(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterCalls.set(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    columnContent.invoke(UpdaterCalls.setLastThenSkippableUpdater(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // The branch depends on the repository's song list at composition time. Each
                    // branch has its own replaceable group with a different key, so switching
                    // replaces one subtree with the other.
                    if (AppConstants.getMovieRepository().songs.isEmpty()) {
                        contentComposer.startReplaceableGroup(-713368737);
                        // The box fills the width and takes weight 1 of the column's height with
                        // fill true, so it uses the space left above the banner, inset by 40.
                        Modifier boxModifier = PaddingCalls.padding(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f, true), 40);
                        Alignment alignment = Alignment.Companion.getCenter();
                        contentComposer.startReplaceableGroup(733328855);
                        // The box centers its child, the message text.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        UpdaterCalls.set(contentComposer, boxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(contentComposer, boxDensity, setDensity);
                        UpdaterCalls.set(contentComposer, boxLayoutDirection, setLayoutDirection);
                        UpdaterCalls.set(contentComposer, boxViewConfiguration, setViewConfiguration);
                        contentComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterCalls.box(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        FontFamily bodyFont = Fonts.body;
                        // The message uses onSurface at half alpha and the Fonts.body family.
                        TextCalls.text("No songs released yet, we will update once songs are available.", null,
                                ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) contentComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, null, null, bodyFont, 0L, null, TextAlignCalls.box(3),
                                0L, 0, false, 0, 0, null, null, contentComposer, 1572870, 0, 130490);
                        // Closes the box's child group, the box node, the two box groups and the
                        // empty branch's group.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(-713368187);
                        // Gets the same weighted, full-width modifier as the empty-state box, so
                        // the list also fills the space above the banner; SongListContent builds
                        // the items from context and navController.
                        LazyDslKt.LazyColumn(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f, true), null, null, false, null, null, null, false, new SongListContent(context, navController), contentComposer,
                                0, 254);
                        contentComposer.endReplaceableGroup();
                    }
                    // The banner sits outside both branch groups, so it stays last in the column
                    // whichever branch is shown.
                    AdBannerKt.AdBanner(null, null, null, contentComposer, 0, 7);
                    // Closes the column's child group, the column node and the two column groups
                    // opened for this body.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // Each call builds new TopBar and Content lambdas and wraps them as composable lambdas
        // under fixed keys for the scaffold's slots.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(startedComposer, -242518619, new TopBar()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaCalls.composableLambda(startedComposer, -1956388112, new Content()), startedComposer, 805306416, 509);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Reruns SongsScreen with the captured navController and changed | 1, ignoring the int
            // passed in.
            final class SongsScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    SongsUi.SongsScreen(navController, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public SongsScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SongsScreenRestart());
        }
    }
}
