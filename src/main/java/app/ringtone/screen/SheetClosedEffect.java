package app.ringtone.screen;

import k0.b3_2;
import k0.l1_2;

import z7.Unit;

@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$TopBar$1$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class SheetClosedEffect extends f8.i_2 implements l8.p {
    public final b3_2<app.ads.KeyboardState> sheetState;
    public final l1_2<Boolean> sheetVisible;

    @Override
    public final Object l(Object result) {
        f0.a_2.L(result);
        // Hide the search field once the keyboard is closed
        if ((app.ads.KeyboardState) sheetState.getValue() == app.ads.KeyboardState.Closed) {
            Boolean hidden = Boolean.FALSE;
            sheetVisible.setValue(hidden);
        }
        return Unit.a;
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((SheetClosedEffect) (Object) a((w8.b0_2) scope, (d8.d_2) continuation)).l(Unit.a);
    }

    // The argument order differs from the fields: the visibility flag comes first, then the
    // keyboard state. The copy made by a() keeps this order.
    public SheetClosedEffect(l1_2 visible, b3_2 state, d8.d_2 continuation) {
        super(2, continuation);
        sheetState = state;
        sheetVisible = visible;
    }

    @Override
    public final d8.d_2<Unit> a(Object value, d8.d_2<?> continuation) {
        b3_2<app.ads.KeyboardState> state = sheetState;
        return (d8.d_2<Unit>) (d8.d_2) new SheetClosedEffect(sheetVisible, state, continuation);
    }
}
