package ui.songs;

import app.graphics.util.j1_2;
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
import kotlincalls.SpacerCalls;
import kotlincalls.TextCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import k0.n2_2;

import kotlincalls.BoxCalls;
import kotlincalls.ClickableCalls;
import kotlincalls.ColumnCalls;
import kotlincalls.LazyDslCalls;
import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import kotlincalls.RowCalls;
import kotlincalls.SizeCalls;

import l8.l_2;
import l8.p;

import m.j0_2;

import m1.c0_2;
import m1.f_2$a_2$a;
import m1.s_2;

import kotlin.jvm.internal.Intrinsics;
import m8.k_2;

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
import kotlin.jvm.functions.Function2;

public final class SongsUi {
    /**
     * One row: a thumbnail, then a column with the title and one text per subtitle line. A click
     * on the row calls onClick with this song.
     */
    public static final void SongItem(Song song, l_2<? super Song, z7.l_2> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-784666733);
        Modifier.Companion emptyModifier = Modifier.Companion;
        final class ClickAction extends k_2 implements l8.a_2 {
            @Override
            public final Object B() {
                // Captures the song and onClick this item was composed with.
                onClick.R(song);
                return z7.l_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        Modifier clickableModifier = ClickableCalls.clickable(emptyModifier, new ClickAction());
        // The same 10 goes to the row modifier, the thumbnail modifier and the spacer after the
        // thumbnail.
        float spacing = 10;
        Modifier rowModifier = PaddingCalls.padding(clickableModifier, spacing);
        startedComposer.startReplaceableGroup(693286680);
        c0_2 rowPolicy = RowCalls.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startedComposer.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        r0.a_2 rowContent = s_2.a(rowModifier);
        Applier applier = startedComposer.getApplier();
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
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        d7.a_2.A(startedComposer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        d7.a_2.A(startedComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        d7.a_2.A(startedComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        rowContent.O(j0_2.b(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // The image source is the fixed prefix, then song.videoId, then "/hq720.jpg", pointed by ApiClient.target at the stand-in when it is set.
        String thumbnailUrl = app.http.ApiClient.target("https://img.youtube.com/vi/" + song.videoId + "/hq720.jpg").toString();
        String title = song.title;
        f_2$a_2$a contentScale = m1.f_2.a_2.a;
        // The same 100 is passed twice when building the thumbnail modifier.
        float thumbnailSize = 100;
        SingletonAsyncImageCalls.asyncImage(thumbnailUrl, title, ClipKt.clip(SizeCalls.height(SizeCalls.width(Modifier.Companion, thumbnailSize), thumbnailSize), RoundedCornerShapeCalls.roundedCornerShape(spacing)), null, null, null, contentScale, 0.0F, null, 0, startedComposer, 1572864,
                952);
        SpacerCalls.spacer(SizeCalls.width(Modifier.Companion, spacing), startedComposer, 6);
        startedComposer.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = ColumnCalls.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) startedComposer.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
        r0.a_2 columnContent = s_2.a(emptyModifier);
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
        d7.a_2.A(startedComposer, columnPolicy, setMeasurePolicy);
        d7.a_2.A(startedComposer, columnDensity, setDensity);
        d7.a_2.A(startedComposer, columnLayoutDirection, setLayoutDirection);
        d7.a_2.A(startedComposer, columnViewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        columnContent.O(new n2_2<>(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        TextCalls.text(song.title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 196608, 0,
                131038);
        SpacerCalls.spacer(SizeCalls.height(emptyModifier, 5), startedComposer, 6);
        // Lines appear in list order. An empty list leaves only the title, and a null list throws
        // NullPointerException.
        for (String line : song.subtitles) {
            // Looked up again for every line.
            TextStyle textStyle = ((Typography) startedComposer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            TextCalls.text(line, null, ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) startedComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, null, null, Fonts.body, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, startedComposer, 1572864, 0, 65466);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // Only a non-null scope gets a restart callback.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class SongItemRestart extends k_2 implements p {
                @Override
                public final Object m0(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Re-runs with the same song and onClick and bit 1 set: changed 6 becomes 7,
                    // and 7 stays 7.
                    int restartChanged = changed | 1;
                    SongsUi.SongItem(song, onClick, restartComposer, restartChanged);
                    return z7.l_2.a;
                }

                public SongItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SongItemRestart());
        }
    }

    /**
     * A top bar with the "Lyrics" title and a back button. The body lists the repository's songs,
     * or a message when none exist, and the ad banner follows.
     */
    public static final void SongsScreen(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startedComposer = composer.startRestartGroup(1141183201);
        // Read once per run and handed to SongListContent.
        Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class TopBar extends k_2 implements p {
            @Override
            public final Object m0(Object o, Object o2) {
                Composer topBarComposer = (Composer) o;
                // 0xb is 11. Only when the masked flags equal 2 is getSkipping() consulted; otherwise the
                // bar is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    // Each run builds a new NavHostLambda bound to the same navController.
                    AppBarCalls.topAppBar(ComposableSingletons.lyricsTitle, null, r0.b_2.b(topBarComposer, 816570252, new NavHostLambda(navController)), null, null, null, topBarComposer, 390, 122);
                }
                return z7.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends k_2 implements l8.q_2 {
            @Override
            public final Object O(Object o, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer contentComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The lambda's padding values wrap the whole column, covering the message or
                    // list and the banner.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, paddingValues);
                    contentComposer.startReplaceableGroup(-483455358);
                    c0_2 columnPolicy = ColumnCalls.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    r0.a_2 columnContent = s_2.a(paddedModifier);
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
                    d7.a_2.A(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    d7.a_2.A(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    d7.a_2.A(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    columnContent.O(j1_2.c(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // Checked on every run, so the message shows whenever the repository's song
                    // list is empty.
                    if (AppConstants.getMovieRepository().songs.isEmpty()) {
                        contentComposer.startReplaceableGroup(-713368737);
                        Modifier boxModifier = PaddingCalls.padding(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f, true), 40);
                        Alignment alignment = Alignment.Companion.getCenter();
                        contentComposer.startReplaceableGroup(733328855);
                        c0_2 boxPolicy = BoxCalls.rememberBoxMeasurePolicy(alignment, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        r0.a_2 boxContent = s_2.a(boxModifier);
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
                        d7.a_2.A(contentComposer, boxPolicy, setMeasurePolicy);
                        d7.a_2.A(contentComposer, boxDensity, setDensity);
                        d7.a_2.A(contentComposer, boxLayoutDirection, setLayoutDirection);
                        d7.a_2.A(contentComposer, boxViewConfiguration, setViewConfiguration);
                        contentComposer.enableReusing();
                        boxContent.O(new n2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        FontFamily bodyFont = Fonts.body;
                        TextCalls.text("No songs released yet, we will update once songs are available.", null,
                                ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) contentComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, null, null, bodyFont, 0L, null, new f2.h_2(3),
                                0L, 0, false, 0, 0, null, null, contentComposer, 1572870, 0, 130490);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(-713368187);
                        LazyDslCalls.lazyColumn(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f, true), null, null, false, null, null, null, false, new SongListContent(context, navController), contentComposer,
                                0, 254);
                        contentComposer.endReplaceableGroup();
                    }
                    // Comes after either branch, so the banner always follows the message or the
                    // list.
                    AdBannerKt.AdBanner(null, null, null, contentComposer, 0, 7);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return z7.l_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ScaffoldCalls.scaffold(null, r0.b_2.b(startedComposer, -242518619, new TopBar()), null, null, null, 0, 0L, 0L, null,
                r0.b_2.b(startedComposer, -1956388112, new Content()), startedComposer, 805306416, 509);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class SongsScreenRestart extends k_2 implements p {
                @Override
                public final Object m0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Same as the item restart: same navController, with bit 1 set in changed.
                    int restartChanged = changed | 1;
                    SongsUi.SongsScreen(navController, restartComposer, restartChanged);
                    return z7.l_2.a;
                }

                public SongsScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SongsScreenRestart());
        }
    }
}
