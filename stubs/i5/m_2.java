package i5;

import adapters.Adapter;
import coil.decode.GifDecoder;

/** Stand-in adapter: coil-gif's GifDecoder under the renamed name used by the app's code; a_2 is its Factory, handing on to the real one (coil-gif 2.7). */
public final class m_2 {
    private m_2() {
    }

    public static final class a_2 implements Adapter {
        @Override
        public GifDecoder.Factory real() {
            return new GifDecoder.Factory();
        }
    }
}
