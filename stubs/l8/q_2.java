package l8;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function3 under the renamed name used by the app's code
 * (O = invoke); the same adapter as l8.Function3, which hands on to kotlin-stdlib.
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {}
