package app.ui.wallpaper;

import k0.b3_2;
import k0.l1_2;

import app.ads.KeyboardState;

import w8.b0_2;

/**
 * TopBar keys this on the current keyboard value and passes its searching holder in as expanded.
 * It only ever writes false.
 */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperScreenKt$TopBar$1$1", f = "WallpaperScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarCloseEffect extends f8.i_2 implements l8.p {
    public final b3_2<KeyboardState> state;
    public final l1_2<Boolean> expanded;

    // The argument order differs from the field order: the holder comes first, the keyboard state
    // second.
    public TopBarCloseEffect(l1_2<Boolean> expanded, b3_2<KeyboardState> state, d8.d_2<?> continuation) {
        super(2, (d8.d_2) continuation);
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object value, d8.d_2<?> continuation) {
        b3_2<KeyboardState> keyboardState = state;
        return (d8.d_2<z7.l_2>) (d8.d_2) new TopBarCloseEffect(expanded, keyboardState, continuation);
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((TopBarCloseEffect) (Object) a((b0_2) scope, (d8.d_2) continuation)).l(z7.l_2.a);
    }

    // Leaves search mode once the keyboard has been closed.
    @Override
    public final Object l(Object result) {
        f0.a_2.L(result);
        // Any state other than Closed leaves expanded unchanged.
        if ((KeyboardState) state.getValue() == KeyboardState.Closed) {
            Boolean collapsed = Boolean.FALSE;
            expanded.setValue(collapsed);
        }
        return z7.l_2.a;
    }
}
