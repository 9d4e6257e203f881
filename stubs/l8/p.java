package l8;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function2 under the renamed name used by the app's code
 * (m0 = invoke); the same adapter as l8.Function2, which hands on to kotlin-stdlib.
 */
public interface p<P1, P2, R> extends Function2<P1, P2, R> {}
