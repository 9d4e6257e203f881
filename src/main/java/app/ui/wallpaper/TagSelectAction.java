/*
 * Click action bound to one WallpaperTag: it stores the tag and a selection callback at
 * construction and, when run, hands that same tag to the callback and returns Unit.
 */
package app.ui.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import data.WallpaperTag;

public final class TagSelectAction extends Lambda implements Function0 {
    public final Function1<WallpaperTag, Unit> onSelect;
    public final WallpaperTag tag;

    public TagSelectAction(Function1<? super WallpaperTag, Unit> function1, WallpaperTag wallpaperTag) {
        super(0);
        this.onSelect = (Function1<WallpaperTag, Unit>) function1;
        this.tag = wallpaperTag;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tag);
        return Unit.INSTANCE;
    }
}
