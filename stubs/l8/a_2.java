package l8;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function0 under the renamed name used by the app's code
 * (B = invoke); the same adapter as l8.Function0, which hands on to kotlin-stdlib.
 */
public interface a_2<R> extends Function0<R> {}
