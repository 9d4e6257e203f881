package r5;

import adapters.Adapter;
import adapters.Bridge;
import android.content.Context;
import coil.request.ImageRequest;
import coil.size.SizeResolver;

/**
 * Stand-in adapter: coil's ImageRequest under the renamed name used by the app's code; hands on to
 * coil 2.7 (wraps the real request). a_2 is its Builder: the app writes the fields c (data),
 * o (headers), K (size resolver), M/N/O (resolved values the real builder resets itself), then a()
 * builds the real request.
 */
public final class g_2 implements Adapter {
    private final ImageRequest real;

    g_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public ImageRequest real() {
        return real;
    }

    public static final class a_2 {
        private final Context context;
        public Object c;
        public g9.o_2.a_2 o;
        public s5.f_2 K;
        public Object M, N;
        public int O;

        public a_2(Context context) {
            this.context = context;
        }

        public g_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(Bridge.real(c));
            if (o != null) builder.headers(o.real().build());
            if (K != null) builder.size((SizeResolver) Bridge.real(K));
            return new g_2(builder.build());
        }
    }
}
