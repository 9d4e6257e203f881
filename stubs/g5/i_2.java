package g5;

import coil.ImageLoader;

/** Stand-in adapter: coil's RealImageLoader under the renamed name used by the app's code; see g_2 (coil 2.7). */
public final class i_2 extends g_2 {
    i_2(ImageLoader real) {
        super(real);
    }
}
