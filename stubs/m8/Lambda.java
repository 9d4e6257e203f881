package m8;

/**
 * Stand-in adapter: kotlin.jvm.internal.Lambda under a second name used by the app's code (same
 * adapter as m8.k_2); hands on to kotlin-stdlib.
 */
public abstract class Lambda<R> extends k_2<R> {
  public Lambda(int arity) {
    super(arity);
  }
}
