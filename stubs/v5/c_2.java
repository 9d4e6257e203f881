package v5;

/** Stand-in adapter: coil's Transition.Factory under the renamed name used by the app's code; it is the real interface (coil 2.7), a = Transition.Factory.NONE. */
public interface c_2 extends coil.transition.Transition.Factory {
    b_2.a_2 a = new b_2.a_2();
}
