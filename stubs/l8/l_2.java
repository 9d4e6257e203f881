package l8;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function1 under the renamed name used by the app's code
 * (R = invoke); the same adapter as l8.Function1, which hands on to kotlin-stdlib.
 */
public interface l_2<P1, R> extends Function1<P1, R> {}
