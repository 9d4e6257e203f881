/*
 * Listener for coil's AsyncImagePainter error state that sets pickerVisible to false, then
 * confirmVisible to true; the event is only checked, never read.
 */
package app.ringtone.screen;

import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Handler for an Error state that swaps one flag for another.
 */
public final class SetPickerStates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MutableState<Boolean> pickerVisible;
   public final MutableState<Boolean> confirmVisible;

   public SetPickerStates(MutableState<Boolean> pickerVisible, MutableState<Boolean> confirmVisible) {
      super(1);
      this.pickerVisible = pickerVisible;
      this.confirmVisible = confirmVisible;
   }

   @Override
   public final Object invoke(Object event) {
      // The cast throws if a state other than Error is passed, and a null event fails the check,
      // which reports its parameter name.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error)event, "it");
      Boolean hidden = Boolean.FALSE;
      this.pickerVisible.setValue(hidden);
      Boolean shown = Boolean.TRUE;
      this.confirmVisible.setValue(shown);
      return Unit.INSTANCE;
   }
}
