package g5;

import adapters.Adapter;
import android.content.Context;
import coil.ImageLoader;

/**
 * Stand-in adapter: coil's ImageLoader under the renamed name used by the app's code; hands on to
 * coil 2.7 (wraps the real loader; i_2 is the concrete name builders return). a_2 is its Builder:
 * the app sets c (the component registry), then a() builds.
 */
public abstract class g_2 implements Adapter {
    private final ImageLoader real;

    g_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public ImageLoader real() {
        return real;
    }

    public static final class a_2 {
        private final ImageLoader.Builder real;
        public g5.a_2 c;

        public a_2(Context context) {
            real = new ImageLoader.Builder(context);
        }

        public i_2 a() {
            if (c != null) real.components(c.real());
            return new i_2(real.build());
        }
    }
}
