package g5;

import adapters.Adapter;
import adapters.Bridge;
import coil.ComponentRegistry;
import coil.decode.Decoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in adapter: coil's ComponentRegistry under the renamed name used by the app's code; hands
 * on to coil 2.7. a_3 is its Builder: the app adds decoder factories to e, then c() builds.
 */
public final class a_2 implements Adapter {
    private final ComponentRegistry real;

    a_2(ComponentRegistry real) {
        this.real = real;
    }

    @Override
    public ComponentRegistry real() {
        return real;
    }

    public static final class a_3 {
        public final List<Object> e = new ArrayList<>();

        public a_2 c() {
            ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
            for (Object factory : e) builder.add((Decoder.Factory) Bridge.real(factory));
            return new a_2(builder.build());
        }
    }
}
