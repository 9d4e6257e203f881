package k0;

/**
 * Stand-in adapter: the Compose runtime's State under the renamed name used by the app's code; it
 * is the real androidx.compose.runtime.State interface (k0.p1_2 is a real snapshot state, k0.p0_2
 * wraps other real states).
 */
public interface b3_2<T> extends androidx.compose.runtime.State<T> {}
