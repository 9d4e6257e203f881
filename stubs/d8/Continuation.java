package d8;

/**
 * Stand-in adapter: kotlin.coroutines.Continuation under a second name used by the app's code
 * (same adapter as d8.d_2); hands on to kotlin-stdlib.
 */
public interface Continuation<T> extends d_2<T> {}
