/*
 * Builds the movie detail screen by calling the Compose runtime directly on a Composer. Every
 * method opens a restart group with its own key and, after endRestartGroup, registers a lambda
 * that calls it again with its changed bits OR 1. CastDetailScreen, CastsSection, MovieInfo and
 * StoryDetails each emit a column node through the same sequence: an applier check, create or
 * reuse the node, set measure policy, density, layout direction and view configuration, emit
 * children, then close the groups innermost first. Content is read from
 * AppConstants.getMovieRepository(). The cast list flows through CastRowContent and
 * CastItemContent into CastDetailScreen, and CategoryHeader draws its text through CategoryLabel.
 */
package app.movie;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlincalls.ColorCalls;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;

import app.di.AppConstants;

import coil.request.ImageRequest;

import androidx.compose.runtime.Composer;

import kotlincalls.SingletonAsyncImageCalls;

import kotlincalls.AppBarCalls;
import kotlincalls.ColorSchemeCalls;
import kotlincalls.ScaffoldCalls;
import androidx.compose.foundation.layout.ColumnKt;
import kotlincalls.SurfaceCalls;
import kotlincalls.TextCalls;
import kotlincalls.TextAlignCalls;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlincalls.ArrangementCalls;
import kotlincalls.BorderCalls;
import androidx.compose.foundation.layout.SpacerKt;
import kotlincalls.FlowLayoutCalls;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlincalls.PaddingCalls;
import kotlincalls.RoundedCornerShapeCalls;
import kotlincalls.SizeCalls;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Cast;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import kotlincalls.SpanStyleCalls;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlincalls.UpdaterCalls;

public final class MovieScreenKt {

    /**
     * Draws one cast member: the image sized 100, a gap of 10, the name, then the character. The
     * character line uses the theme colour copied with alpha 0.5F and the style taken
     * from the theme typography's bodySmall.
     */
    public static final void CastDetailScreen(Cast cast, Composer parentComposer, int changed) {
        // Runs before startRestartGroup, so a null cast fails before any group is opened and the
        // composer's groups stay balanced.
        Intrinsics.checkNotNullParameter(cast, "cast");
        // Both the skip path and the drawing path fall through to endRestartGroup() below, which
        // closes this group; an early return between them would leave it open.
        Composer composer = parentComposer.startRestartGroup(-334382540);
        // The cast slot is bits 0xe of changed. If they are all zero, they are filled with 4 or 2
        // from composer.changed(cast). The body is skipped only when (dirty & 0xb) == 2 and composer.getSkipping()
        // is true. For example, dirty 2 gives 2 & 0xb = 2, but dirty 4 gives 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(cast) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Centre alignment is what puts the circle image, the name and the character line on
            // one vertical axis.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Column measure policy: children are stacked from the top, each centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so that the updaters below can write them onto the node.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf builds the modifier update for the node; here the modifier is the
            // bare Modifier.Companion, so the column gets no size or padding of its own.
            Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
            // When getApplier() is not an Applier, execution never reaches composer.startReusableNode(). If invalidApplier() returns
            // normally, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // startReusableNode opens the node. When getInserting() is true, createNode builds it
            // from nodeFactory; on later passes, useNode takes the node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // disableReusing comes after the node is created or reused and before the updaters
            // run; the other column builders keep the same order.
            composer.disableReusing();
            // Measure policy, density and layout direction are set first. The view configuration
            // goes last through setLastThenSkippableUpdater, and its result is what the
            // materializer from materializerOf is invoked with.
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            skippableUpdate.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            // This group holds the column's children in order: image, spacer, name and character.
            composer.startReplaceableGroup(2058660585);
            // The image request builder takes the Android Context read from LocalContext during
            // composition.
            ImageRequest.Builder request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.data(cast.imageUrl);
            // Images are requested with a desktop browser User-Agent
            request.addHeader("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Safari/537.36");
            // cast.name is also the image's content description; the size is applied before the
            // circle clip, and ContentScale crop fills that circle.
            SingletonAsyncImageCalls.asyncImage(request.build(), cast.name, ClipKt.clip(SizeCalls.size(modifier, 100), RoundedCornerShapeKt.getCircleShape()), null, null, null, ContentScale.Companion.getCrop(), 0.0F,
                    null, 0, composer, 1572872, 952);
            SpacerKt.Spacer(SizeCalls.height(modifier, 10), composer, 6);
            TextCalls.text(cast.name, null, 0L, 0L, null, null, null, 0L, null, TextAlignCalls.box(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            String character = cast.character;
            TextStyle characterStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The base colour is onSurface from the theme colour scheme.
            TextCalls.text(character, null, ColorCalls.copy(ColorSchemeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, null, null, null, 0L, null,
                    TextAlignCalls.box(3), 0L, 0, false, 0, 0, null, characterStyle, composer, 0, 0, 65018);
            // These close, innermost first, what was opened above: group 2058660585, then the node, then
            // groups -1323940314 and -483455358. Adding or removing an opening call needs a
            // matching change here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup() may return null, and then no update is set. Otherwise updateScope gets a lambda that
        // calls this method again with the same cast.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures cast and the changed value this call received, so each rerun draws the same
            // Cast object.
            final class CastDetailScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The rerun always has bit 0 set in changed. The second argument of invoke is read
                    // but not used.
                    int updatedChanged = changed | 1;
                    // Bit 0 survives the 0xb mask, so a rerun cannot skip: changed 0 becomes 1,
                    // dirty becomes 3 or 5, and neither 3 & 0xb nor 5 & 0xb equals 2.
                    MovieScreenKt.CastDetailScreen(cast, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public CastDetailScreenLambda() {
                    super(2);
                }
            }
            // updateScope stores the lambda for the runtime to call when this scope is
            // invalidated.
            scope.updateScope(new CastDetailScreenLambda());
        }
    }

    /**
     * This method has no parameters besides the composer, so the body is skipped only when changed
     * is exactly 0 and composer.getSkipping() is true.
     */
    public static final void CastsSection(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1266900943);
        // A rerun passes changed | 1, which is never 0, so a restart always draws the section.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Column: children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
            // Same applier check and create-or-reuse node sequence as CastDetailScreen.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Same updaters as CastDetailScreen; the materializer here also gets the bare
            // Modifier.Companion, so the column has no padding of its own.
            skippableUpdate.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            // Full-width heading "Casts" in headlineSmall with bold weight.
            TextCalls.text("Casts", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, bold, null, 0L, null, TextAlignCalls.box(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196662, 0, 64988);
            // Row items sit 10 apart, and paddingValues gives the row 20 of content padding on
            // each of the four sides.
            Arrangement.HorizontalOrVertical horizontalArrangement = ArrangementCalls.spacedBy(10);
            float padding = 20;
            // CastRowContent.INSTANCE supplies the items; it reads the repository's casts each
            // time it is invoked, so the item count follows the list at that moment.
            LazyDslKt.LazyRow(null, null, PaddingCalls.paddingValues(padding, padding, padding, padding), false, horizontalArrangement, null, null,
                    false, CastRowContent.INSTANCE, composer, 100688256, 235);
            // Closes group 2058660585, then the node, then -1323940314 and -483455358, in reverse
            // of the opening order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // As in CastDetailScreen, a null scope means no rerun lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CastsSectionLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    MovieScreenKt.CastsSection(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CastsSectionLambda() {
                    super(2);
                }
            }
            scope.updateScope(new CastsSectionLambda());
        }
    }

    /**
     * Draws one category as a tinted, outlined, circle-shaped surface holding CategoryLabel. The
     * parameters run flags, composer, category, which is the order CategoryHeaderLambda uses.
     */
    public static final void CategoryHeader(int flags, Composer parentComposer, String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Opened only after the null check on category, and closed by endRestartGroup() on both
        // the skip path and the draw path.
        Composer composer = parentComposer.startRestartGroup(1447776935);
        int dirty;
        // The category slot is bits 0xe. If those bits are zero, they are set to 4 or 2 from
        // composer.changed(category), exactly as in CastDetailScreen.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Example: flags 0 with an unchanged category gives dirty 2, which skips when the composer
        // is skipping; a rerun passes flags 1, giving dirty 3 or 5, so it draws.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier.Companion modifier = Modifier.Companion;
            // The colour scheme local is consumed twice, once for the border colour and once for
            // the fill.
            ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();
            // The same shape CircleShape is used for the width-2 outline and for the fill. The fill
            // is the colour primary copied with alpha 0.2F. dirty is handed on so
            // CategoryLabel can reuse its category bits.
            SurfaceCalls.surface(BorderCalls.border(modifier, 2, ColorSchemeCalls.primary((ColorScheme) composer.consume(localColors)), shape), shape,
                    ColorCalls.copy(ColorSchemeCalls.primary((ColorScheme) composer.consume(localColors)), 0.2F), 0L, 0.0F,
                    ComposableLambdaCalls.composableLambda(composer, -1076685246, new CategoryLabel(category, dirty)), composer, 12582912, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the flags this call got, not dirty; CategoryHeaderLambda adds bit
            // 0 when it calls back.
            scope.updateScope(new CategoryHeaderLambda(category, flags));
        }
    }

    /**
     * Shows the poster, title, the info line, the category row and three optional labelled lines,
     * all 10 apart. The whole column has 20 passed to padding.
     */
    public static final void MovieInfo(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1859482355);
        // Only a call with changed exactly 0 can skip; a rerun's changed | 1 is never 0.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
            float spacing = 10;
            // Children are 10 apart vertically and centred across the column's width.
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementCalls.spacedBy(spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The 20 is applied through padding to the modifier after fillMaxWidth. StoryDetails passes
            // the bare modifier instead.
            Modifier columnModifier = PaddingCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The padded, full-width columnModifier is materialized here; the node sequence that
            // follows matches CastDetailScreen.
            Function3 skippableUpdate = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            skippableUpdate.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The poster request uses the same Context lookup and User-Agent header as the cast
            // images.
            ImageRequest.Builder request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // posterUrl is the request data, and the repository title serves as the image's
            // content description.
            request.data(AppConstants.getMovieRepository().posterUrl);
            // Images are requested with a desktop browser User-Agent
            request.addHeader("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Safari/537.36");
            // spacing (10) is reused here as the value passed to RoundedCornerShape for the poster shape.
            SingletonAsyncImageCalls.asyncImage(request.build(), AppConstants.getMovieRepository().title, ClipKt.clip(modifier, RoundedCornerShapeCalls.roundedCornerShape(spacing)), null, null,
                    null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composer, 1572872, 952);
            // Title line: headlineSmall with bold weight, the same pairing as the Casts and Story
            // headings.
            String title = AppConstants.getMovieRepository().title;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            TextCalls.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            // primaryInfo and secondaryInfo are joined by " | ", so "A" and "B" show as "A | B",
            // and a null field shows as the text null.
            TextCalls.text(AppConstants.getMovieRepository().primaryInfo + " | " + AppConstants.getMovieRepository().secondaryInfo,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // UpdatesContent.flowRowContent is laid out by flowRow with 10 between items.
            FlowLayoutCalls.flowRow(null, ArrangementCalls.spacedBy(spacing), null, 0, UpdatesContent.flowRowContent, composer, 24624, 13);
            composer.startReplaceableGroup(-1721670646);
            // The row appears only when releaseDate is non-empty. A null releaseDate would throw
            // NullPointerException from length(). The group -1721670646 opens and closes whether or
            // not the row shows.
            if ((AppConstants.getMovieRepository().releaseDate.length() > 0 ? 1 : 0) != 0) {
                // Each labelled line starts a fresh builder, so a style cannot carry over from one
                // line to the next.
                AnnotatedString.Builder text = new AnnotatedString.Builder();
                // pushStyle returns the index that pop(styleIndex) later closes; the span style
                // carries the bold weight read above.
                int styleIndex = text.pushStyle(SpanStyleCalls.spanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16379));
                // pop(styleIndex) sits in finally so it runs even if append throws. Only "Release Date: "
                // gets the bold style, and the date appended after it does not.
                try {
                    text.append("Release Date: ");
                    Unit result = Unit.INSTANCE;
                } finally {
                    text.pop(styleIndex);
                }
                text.append(AppConstants.getMovieRepository().releaseDate);
                // The built AnnotatedString is passed as the text, with its style range taken from
                // the push and pop above.
                TextCalls.text(text.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 0, 0, 262142);
            }
            composer.endReplaceableGroup();
            // The cast line repeats the release-date pattern: group -1721670331 always opens and
            // closes, the line shows only for non-empty castNames, and only "Cast: " is bold.
            composer.startReplaceableGroup(-1721670331);
            if ((AppConstants.getMovieRepository().castNames.length() > 0 ? 1 : 0) != 0) {
                AnnotatedString.Builder text = new AnnotatedString.Builder();
                int styleIndex = text.pushStyle(SpanStyleCalls.spanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16379));
                try {
                    text.append("Cast: ");
                    Unit result = Unit.INSTANCE;
                } finally {
                    text.pop(styleIndex);
                }
                text.append(AppConstants.getMovieRepository().castNames);
                TextCalls.text(text.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 0, 0, 262142);
            }
            composer.endReplaceableGroup();
            // The director line has no group of its own. The endReplaceableGroup() after it closes
            // group 2058660585.
            if ((AppConstants.getMovieRepository().director.length() > 0 ? 1 : 0) != 0) {
                // Same bold-label pattern for "Director: "; an empty director string emits nothing
                // here.
                AnnotatedString.Builder text = new AnnotatedString.Builder();
                int styleIndex = text.pushStyle(SpanStyleCalls.spanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16379));
                try {
                    text.append("Director: ");
                    Unit result = Unit.INSTANCE;
                } finally {
                    text.pop(styleIndex);
                }
                text.append(AppConstants.getMovieRepository().director);
                TextCalls.text(text.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 0, 0, 262142);
            }
            composer.endReplaceableGroup();
            // endNode closes the column node; the two calls after it close groups -1323940314 and
            // -483455358.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Without a non-null scope, no update is set, and this method is only run again by
        // its caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MovieInfo has no parameters to capture, so the rerun lambda holds only changed.
            final class MovieInfoLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    MovieScreenKt.MovieInfo(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MovieInfoLambda() {
                    super(2);
                }
            }
            scope.updateScope(new MovieInfoLambda());
        }
    }

    /**
     * This method has no skip test, so ScaffoldCalls.scaffold is always called. Any skipping happens inside the
     * top bar lambda, which tests bits 0xb of its own int.
     */
    public static final void AppNavHost(androidx.navigation.NavHostController navController, Composer parentComposer, int changed) {
        // navController is checked before the restart group opens; it is then captured by the top
        // bar lambda for NavBackButton and by the rerun lambda.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(1699443724);
        // Top bar slot, wrapped below as composable lambda 1586079688; a new instance is made on
        // every call of AppNavHost.
        final class AppNavHostContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
                Composer barComposer = (Composer) arg0;
                // The top bar is skipped when (arg1 & 0xb) == 2 and getSkipping() is true. For example, 2
                // skips, but 3 or 10 redraw.
                if ((((Number) arg1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // UpdatesContent.titleContent is passed as the title, and NavBackButton,
                    // wrapped as composable lambda 692117313, gets navController for its click.
                    AppBarCalls.topAppBar(UpdatesContent.titleContent, null,
                            ComposableLambdaCalls.composableLambda(barComposer, 692117313, new NavBackButton(navController)), null, null, null,
                            barComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }

            public AppNavHostContent() {
                super(2);
            }
        }
        // The top bar lambda is the second argument, and UpdatesContent.scaffoldContent is the
        // body.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(composer, 1586079688, new AppNavHostContent()), null, null, null, 0, 0L, 0L, null,
                UpdatesContent.scaffoldContent, composer, 805306416, 509);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AppNavHostLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Each rerun reuses the navController captured from this call.
                    int updatedChanged = changed | 1;
                    MovieScreenKt.AppNavHost(navController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public AppNavHostLambda() {
                    super(2);
                }
            }
            // Registered only when endRestartGroup() returns a scope, as in the other methods.
            scope.updateScope(new AppNavHostLambda());
        }
    }

    /**
     * Lists each entry of story at size 18 under a bold "Story" heading, 10 apart. The column gets
     * 20 through padding.
     */
    public static final void StoryDetails(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1489497294);
        // As in MovieInfo, only changed exactly 0 can skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
            float spacing = 10;
            // Lines are 10 apart vertically and aligned to the start edge.
            Arrangement.HorizontalOrVertical verticalArrangement = ArrangementCalls.spacedBy(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            // padding(20) goes on the column itself, while the heading below takes the bare
            // modifier with fillMaxWidth.
            Modifier columnModifier = PaddingCalls.padding(modifier, 20);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterCalls.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            skippableUpdate.invoke(UpdaterCalls.setLastThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            // The heading, the spacer and every story line are emitted inside this group.
            composer.startReplaceableGroup(2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            // Full-width bold heading "Story" in headlineSmall, as in CastsSection.
            TextCalls.text("Story", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, bold, null, 0L, null, TextAlignCalls.box(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196662, 0, 64988);
            // This spacer adds to the spacedBy gap: the first line sits 10 + 10 + 10 = 30 below
            // the heading, while story lines are 10 apart.
            SpacerKt.Spacer(SizeCalls.height(modifier, spacing), composer, 6);
            // Lines appear in the order story yields them; an empty story leaves only the heading
            // and the spacer.
            for (String line : AppConstants.getMovieRepository().story) {
                long fontSize;
                FontWeight fontWeight;
                int textChanged;
                int textDefaults;
                // A line made of a single word is shown in bold
                if (kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(line).toString(), new String[]{" "}, false, 0).size() == 1) {
                    // Each pass opens one of two group keys depending on the branch, and closes
                    // it with the endReplaceableGroup() at the end of the loop body. The counts stay balanced
                    // for any number of lines, including none.
                    composer.startReplaceableGroup(1019212482);
                    // The test trims, then splits on single spaces. "  Plot " gives one piece and
                    // is bold, and "The end" gives two. "a  b" gives three because of the empty
                    // piece between the spaces, and an empty line gives one piece and is bold.
                    fontSize = TextUnitKt.getSp(18);
                    fontWeight = FontWeight.Companion.getBold();
                    textChanged = 199680;
                    textDefaults = 131030;
                } else {
                    composer.startReplaceableGroup(1019212585);
                    // Both branches use 18 sp; they differ in group key, font weight, and the
                    // changed and default masks given to text.
                    fontSize = TextUnitKt.getSp(18);
                    fontWeight = null;
                    textChanged = 3072;
                    textDefaults = 131062;
                }
                // For multi-word lines fontWeight is null, so no weight is set on this call.
                TextCalls.text(line, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, textChanged, 0, textDefaults);
                // This closes the group opened in this pass. Moving it out of the loop would
                // leave one call open per line.
                composer.endReplaceableGroup();
            }
            // These close groups 2058660585, the node, -1323940314 and -483455358, innermost first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class StoryDetailsLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Captures only changed; story is read from the repository again on each run.
                    MovieScreenKt.StoryDetails(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public StoryDetailsLambda() {
                    super(2);
                }
            }
            scope.updateScope(new StoryDetailsLambda());
        }
    }
}
