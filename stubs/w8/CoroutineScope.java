package w8;

/**
 * Stand-in adapter: kotlinx.coroutines.CoroutineScope under a second name used by the app's code
 * (same adapter as w8.b0_2); hands on to kotlinx-coroutines.
 */
public interface CoroutineScope extends b0_2 {}
