package m8;

/**
 * Stand-in adapter: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name used by the
 * app's code (a bound function reference; v = the receiver); it is the real FunctionReferenceImpl.
 */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
  public final Object v;

  public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
    v = receiver;
  }
}
