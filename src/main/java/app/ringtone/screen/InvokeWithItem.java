/*
 * No-argument callback with the same shape as InvokeWithArg: it keeps a selection function and one
 * BrowseRingtoneItem, and each call hands that item to onItemSelected and returns Unit.
 */
package app.ringtone.screen;

import app.model.BrowseRingtoneItem;

import kotlin.Unit;

public final class InvokeWithItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<BrowseRingtoneItem, Unit> onItemSelected;
   public final BrowseRingtoneItem selectedItem;

   public InvokeWithItem(kotlin.jvm.functions.Function1<? super BrowseRingtoneItem, Unit> onItemSelected, BrowseRingtoneItem selectedItem) {
      super(0);
      // The wildcard function type is narrowed by an unchecked cast; the only value it is ever
      // given is the stored item.
      this.onItemSelected = (kotlin.jvm.functions.Function1<BrowseRingtoneItem, Unit>)onItemSelected;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke() {
      this.onItemSelected.invoke(this.selectedItem);
      return Unit.INSTANCE;
   }
}
