package renvarel;

import androidx.compose.ui.focus.FocusRequester;
import w8.b0_2;

/** Coroutine body of the search field's effect: moves the focus to the field once it is shown. */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$TopBar$2$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
public final class FocusRequestEffect extends f8.i_2 implements l8.p {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, d8.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object result) {
        f0.a_2.L(result);
        focusRequester.requestFocus();
        return z7.l_2.a;
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((FocusRequestEffect) (Object) a((b0_2) scope, (d8.d_2) continuation)).l(z7.l_2.a);
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object value, d8.d_2<?> continuation) {
        return (d8.d_2<z7.l_2>) (d8.d_2) new FocusRequestEffect(focusRequester, (d8.d_2) continuation);
    }
}
