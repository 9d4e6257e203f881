package m8;

/**
 * Stand-in adapter: kotlin.jvm.internal.FunctionReferenceImpl under a second name used by the
 * app's code (same adapter as m8.a_2); hands on to kotlin-stdlib.
 */
public abstract class FunctionReferenceImpl extends a_2 {
  public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
