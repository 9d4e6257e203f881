package s5;

import adapters.Adapter;
import adapters.Bridge;
import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;
import kotlin.coroutines.Continuation;

/** Stand-in adapter: coil's RealSizeResolver (a fixed size) under the renamed name used by the app's code; hands on to coil 2.7's SizeResolver(size). */
public final class c_2 implements f_2, Adapter {
    private final SizeResolver real;

    public c_2(Object size) {
        real = SizeResolvers.create((Size) Bridge.real(size));
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public SizeResolver real() {
        return real;
    }
}
