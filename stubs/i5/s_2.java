package i5;

import adapters.Adapter;
import coil.decode.ImageDecoderDecoder;

/** Stand-in adapter: coil-gif's ImageDecoderDecoder under the renamed name used by the app's code; a_2 is its Factory, handing on to the real one (coil-gif 2.7). */
public final class s_2 {
    private s_2() {
    }

    public static final class a_2 implements Adapter {
        @Override
        public ImageDecoderDecoder.Factory real() {
            return new ImageDecoderDecoder.Factory();
        }
    }
}
