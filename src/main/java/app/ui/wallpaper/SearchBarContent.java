/*
 * Builds a horizontally scrolling row of tag chips from AppConstants.searchEntries, inside a
 * lambda that Compose calls with a scope, a composer and change flags. invoke sets up a LazyRow
 * whose content, TagRow, asks for one item per entry. Each item, TagItem, looks its entry up by
 * index and draws it as a chip, marked against the view model's selected tag. The view model and
 * the panel's visibility state are captured once and shared by every chip's select handler.
 */
package app.ui.wallpaper;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.foundation.layout.Arrangement;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;
import app.di.AppConstants;

import data.WallpaperTag;

import androidx.compose.runtime.MutableState;

import kotlincalls.ArrangementCalls;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlincalls.PaddingCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The filter panel shown under the top bar: a row of TagChips, one per AppConstants.searchEntries
 * tag; picking one goes through TagSelectHandler (load that tag, hide the panel).
 */
public final class SearchBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Source of the selected tag that every chip is compared against; it is also handed to each
     * chip's select handler.
     */
    public final WallpaperViewModel viewModel;
    /**
     * Not read here; it is only handed to TagSelectHandler, so that a pick can change the panel's
     * visibility.
     */
    public final MutableState<Boolean> visible;

    public SearchBarContent(WallpaperViewModel viewModel, MutableState<Boolean> visible) {
        super(3);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final class TagRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            TagRow() {
                super(1);
            }

            /**
             * Adds exactly searchEntries.size() items with a null key, so items are identified by
             * position. An empty list gives an empty row.
             */
            @Override
            public Object invoke(Object rowScope) {
                ((LazyListScope) rowScope).items(AppConstants.searchEntries.size(), null, new ItemAtIndexGetter(AppConstants.searchEntries),
                        ComposableLambdaCalls.composableLambdaInstance(-1398611425, new TagItem(), true));
                return kotlin.Unit.INSTANCE;
            }
        }
        // LazyRow(contentPadding = 10, horizontalArrangement = spacedBy(10), content); the rest
        // default ($default 1|2|8|32|64|128).
        LazyDslKt.LazyRow(null, null, PaddingCalls.paddingValues(10, 10, 10, 0), false, ArrangementCalls.spacedBy(10), null, null, true, new TagRow(), composer,
                0, 235);
        return kotlin.Unit.INSTANCE;
    }

    final class TagItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        TagItem() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Reads the same list that the item count came from, so every index from 0 to size-1
            // has an entry as long as the list does not change in between.
            WallpaperTag tag = AppConstants.searchEntries.get(((Number) index).intValue());
            // Reading selectedTag's value during composition ties the chip to that state, so a new
            // selection redraws the chips. Each chip gets its own TagSelectHandler.
            WallpaperScreenKt.TagChip(tag, viewModel.selectedTag.getValue(), new TagSelectHandler(viewModel, visible),
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
