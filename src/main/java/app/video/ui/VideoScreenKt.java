/*
 * Composes the screen for one video. It finds the video whose id equals videoId in the movie
 * repository, then lays out a Scaffold with a top bar and a padded lazy list of that video's
 * sections. The lookup runs inside a replaceable group and its result is remembered in the
 * composer, so later recompositions reuse it instead of scanning again. Local lambdas capture
 * navController, videoId and the video found: ContentSlot builds the top app bar and PaddedContent
 * builds the list. A Restart lambda is registered after the restart group ends, so Compose can
 * call VideoScreen again.
 */
package app.video.ui;

import kotlincalls.ComposableLambdaCalls;
import app.di.AppConstants;
import app.model.Video;

import kotlincalls.AppBarCalls;
import kotlincalls.ScaffoldCalls;

import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavHostController;

import kotlincalls.ArrangementCalls;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlincalls.PaddingCalls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class VideoScreenKt {
    public static final void VideoScreen(NavHostController navController, String videoId, Composer parentComposer, int changed) {
        // Both arguments are checked first, so a null throws before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "videoId");
        // This opens the group that endRestartGroup closes below, and everything composed in
        // between belongs to this call.
        Composer composer = parentComposer.startRestartGroup(-220241487);
        composer.startReplaceableGroup(-492369756);
        // On the first composition this returns the Composer.Companion empty marker, which is what
        // sends control into the lookup.
        Object d0 = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Looks the video up by id once and remembers it
        if (d0 == empty) {
            Iterable iterable = (Iterable) AppConstants.getMovieRepository().videos;
            Iterator iterator = iterable.iterator();
            Video match;
            do {
                if (!iterator.hasNext()) {
                    // A missing id throws during the first composition rather than showing an
                    // empty screen.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = (Video) iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(match.id, videoId));
            composer.updateRememberedValue(match);
            d0 = match;
        }
        // The group must close whether or not the lookup ran, so that group starts and ends stay
        // paired.
        composer.endReplaceableGroup();
        Video video = (Video) d0;

        // This is the Scaffold's content slot; it receives the space the Scaffold reserves for its
        // bars as paddingValues.
        final class PaddedContent extends Lambda implements Function3 {

            public PaddedContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object num) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int i = intValue;
                // The 4 or 2 bit is filled in from innerComposer.changed(paddingValues) only when the
                // caller left the bits in mask 14 clear.
                if ((intValue & 14) == 0) {
                    i = intValue | (innerComposer.changed(paddingValues) ? 4 : 2);
                }
                // Skips only when the bits in mask 91 equal 18 and skipping is allowed; a 2 added
                // above because paddingValues is unchanged is part of that 18.
                if ((i & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Applying paddingValues first keeps the list clear of the top app bar.
                    Modifier m = PaddingKt.padding(companion, paddingValues);
                    Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                    // Items get 10 of inner padding on each side, plus a gap of 20 between them
                    // from spacedBy(20).
                    PaddingValues contentPadding = PaddingCalls.paddingValues(10, 10, 10, 10);
                    // A new builder holding the video found above is made on each composition of
                    // this slot.
                    final LazyListBuilder lazyListBuilder = new LazyListBuilder(video);
                    LazyDslKt.LazyColumn(m, null, contentPadding, false, ArrangementCalls.spacedBy(20), null, null, false, lazyListBuilder, innerComposer, 24960, 234);
                }
                return Unit.INSTANCE;
            }
        }
        // This is the Scaffold's top bar slot: the title shows the video's title, and the
        // navigation icon pops the back stack.
        final class ContentSlot extends Lambda implements Function2 {

            public ContentSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object num) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) num).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    AppBarCalls.topAppBar(ComposableLambdaCalls.composableLambda(innerComposer, 459218792, new VideoTitleContent(video)), null, ComposableLambdaCalls.composableLambda(innerComposer, 946292518, new TopBarContent(navController)), null, null, null, innerComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }
        }
        // ContentSlot goes in the Scaffold's first lambda parameter and PaddedContent in its last,
        // while the other arguments are left null or zero.
        ScaffoldCalls.scaffold(null, ComposableLambdaCalls.composableLambda(composer, -1483612051, new ContentSlot()), null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.composableLambda(composer, 325722434, new PaddedContent()), composer, 805306416, 509);
        // Returns null when nothing in this call needs a later restart, and in that case no
        // Restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {

                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object num) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) num).intValue();
                    // Re-enters VideoScreen with the captured navController and videoId, passing
                    // changed with bit 1 set.
                    VideoScreenKt.VideoScreen(navController, videoId, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registers Restart so Compose can recompose just this function later.
            scope.updateScope(new Restart());
        }
    }
}
