package v5;

import adapters.Adapter;
import coil.request.ImageResult;
import coil.transition.NoneTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** Stand-in adapter: coil's NoneTransition under the renamed name used by the app's code; a_2 is its Factory, handing on to the real one (coil 2.7). */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements c_2, Adapter {
        private final NoneTransition.Factory real = new NoneTransition.Factory();

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return real.create(target, result);
        }

        @Override
        public NoneTransition.Factory real() {
            return real;
        }
    }
}
