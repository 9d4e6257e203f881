package k0;

/**
 * Stand-in adapter: the Compose runtime's MutableState under the renamed name used by the app's
 * code; it is the real androidx.compose.runtime.MutableState interface (see k0.p1_2, k0.p0_2).
 */
public interface l1_2<T> extends b3_2<T>, androidx.compose.runtime.MutableState<T> {}
