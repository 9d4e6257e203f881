package m8;

/**
 * Stand-in adapter: kotlin.jvm.internal.Lambda under the renamed name used by the app's code;
 * hands on to kotlin-stdlib (it is the real Lambda, constructed with the arity).
 */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
  public k_2(int arity) {
    super(arity);
  }
}
