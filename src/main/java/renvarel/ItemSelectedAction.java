/*
 * Zero-argument callback that binds a selection handler to one GIF item. When invoked, it passes
 * that item to the handler.
 */
package renvarel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemSelectedAction extends Lambda implements Function0 {
    public ItemSelectedAction(Function1<? super app.model.GifItem, ?> onItemSelected,
                              app.model.GifItem item) {
        super(0);
        // The handler's wildcard type is narrowed by an unchecked cast, so no type check runs
        // here.
        this.onItemSelected = (Function1<app.model.GifItem, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The handler's return value is dropped, and Unit is always returned.
        this.onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public final Function1<app.model.GifItem, Unit> onItemSelected;
    public final app.model.GifItem item;
}
