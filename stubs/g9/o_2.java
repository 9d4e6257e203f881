package g9;

import adapters.Adapter;
import okhttp3.Headers;

/**
 * Stand-in adapter: okhttp's Headers under the renamed name used by the app's code; hands on to
 * okhttp 4.12. a_2 is Headers.Builder (wraps the real one); d(name, value) = add.
 */
public final class o_2 {
    private o_2() {
    }

    public static final class a_2 implements Adapter {
        private final Headers.Builder real = new Headers.Builder();

        public a_2 d(String name, String value) {
            real.add(name, value);
            return this;
        }

        @Override
        public Headers.Builder real() {
            return real;
        }
    }
}
