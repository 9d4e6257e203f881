/*
 * Click action bound to one wallpaper item: it captures the item and a selection callback at
 * construction and, when run, passes that same item to the callback and returns Unit.
 */
package app.ui.wallpaper;

import wallpaper.BrowseWallpaperItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final BrowseWallpaperItem item;
    public final Function1<BrowseWallpaperItem, Unit> onSelect;

    public ItemSelectAction(Function1<? super BrowseWallpaperItem, Unit> function1, BrowseWallpaperItem browseWallpaperItem) {
        super(0);
        // The wildcard callback type is narrowed by cast so it can be invoked with a
        // BrowseWallpaperItem.
        this.onSelect = (Function1<BrowseWallpaperItem, Unit>) function1;
        this.item = browseWallpaperItem;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
