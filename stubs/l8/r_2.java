package l8;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function4 under the renamed name used by the app's code
 * (W = invoke); the same adapter as l8.Function4, which hands on to kotlin-stdlib.
 */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {}
