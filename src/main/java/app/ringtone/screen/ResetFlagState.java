/*
 * Listener called with coil's AsyncImagePainter success state. The event is only checked to be
 * non-null and is never read; the boolean state is then set to false.
 */
package app.ringtone.screen;

import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Handler for a Success state that sets the flag to false.
 */
public final class ResetFlagState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MutableState<Boolean> visibleState;

   public ResetFlagState(MutableState<Boolean> visibleState) {
      super(1);
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object event) {
      // The cast throws if any other state is passed, and a null event fails the non-null check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success)event, "it");
      Boolean hidden = Boolean.FALSE;
      this.visibleState.setValue(hidden);
      return Unit.INSTANCE;
   }
}
