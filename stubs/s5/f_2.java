package s5;

/** Stand-in adapter: coil's SizeResolver under the renamed name used by the app's code; it is the real interface (coil 2.7). */
public interface f_2 extends coil.size.SizeResolver {
}
