package k0;

/**
 * Stand-in adapter: the Compose runtime's MutableState under a second name used by the app's code;
 * same as k0.l1_2 (the real MutableState interface).
 */
public interface StateHolder<T> extends l1_2<T> {}
