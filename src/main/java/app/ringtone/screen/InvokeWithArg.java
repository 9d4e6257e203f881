/*
 * No-argument callback that binds one BrowseRingtoneItem to a selection function. Each call passes
 * the stored item to onSelect and returns Unit, so a click handler can forward a fixed item.
 */
package app.ringtone.screen;

import app.model.BrowseRingtoneItem;

import kotlin.Unit;

public final class InvokeWithArg extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<BrowseRingtoneItem, Unit> onSelect;
   public final BrowseRingtoneItem item;

   public InvokeWithArg(kotlin.jvm.functions.Function1<? super BrowseRingtoneItem, Unit> onSelect, BrowseRingtoneItem item) {
      super(0);
      this.onSelect = (kotlin.jvm.functions.Function1<BrowseRingtoneItem, Unit>)onSelect;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.item);
      return Unit.INSTANCE;
   }
}
