package renvarel;

import k0.b3_2;
import k0.l1_2;

import w8.b0_2;

/**
 * Coroutine body for the top bar's keyboard effect. It holds the keyboard and search holders and
 * reads the keyboard value when it runs, not when it was created.
 */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$TopBar$1$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends f8.i_2 implements l8.p {
    public final b3_2<app.ads.KeyboardState> $keyboardState;
    public final l1_2<Boolean> $isSearching;

    @Override
    public final Object l(Object result) {
        f0.a_2.L(result);
        // Leave search mode once the keyboard has been closed
        if ((app.ads.KeyboardState) $keyboardState.getValue() == app.ads.KeyboardState.Closed) {
            Boolean b = Boolean.FALSE;
            $isSearching.setValue(b);
        }
        return z7.l_2.a;
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((TopBarEffect) (Object) a((b0_2) scope, (d8.d_2) continuation)).l(z7.l_2.a);
    }

    public TopBarEffect(l1_2 isSearching, b3_2 keyboardState, d8.d_2 continuation) {
        super(2, continuation);
        $keyboardState = keyboardState;
        $isSearching = isSearching;
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object value, d8.d_2<?> continuation) {
        b3_2<app.ads.KeyboardState> keyboardState = $keyboardState;
        return (d8.d_2<z7.l_2>) (d8.d_2) new TopBarEffect($isSearching, keyboardState, continuation);
    }
}
