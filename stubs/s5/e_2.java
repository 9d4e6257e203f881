package s5;

/** Stand-in adapter: coil's Size under the renamed name used by the app's code; c is the real Size.ORIGINAL (coil 2.7). */
public final class e_2 {
    public static final coil.size.Size c = coil.size.Size.ORIGINAL;

    private e_2() {
    }
}
