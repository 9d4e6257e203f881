package f8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name used by the
 * app's code (a = create, l = invokeSuspend); hands on to kotlin-stdlib: it is a real
 * ContinuationImpl with SuspendLambda's arity, whose create/invokeSuspend call the app's a/l with
 * the scope and completion wrapped for the app. (It implements FunctionBase raw, as the app's
 * subclasses implement the function types raw; javac rejects a raw/parameterized mix.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        d8.Continuation<Object>, adapters.Adapter {
  private final int arity;

  public i_2(int arity, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }

  /** create(value, completion), as the app names it. */
  public d8.d_2<?> a(Object value, d8.d_2<?> completion) {
    return (d8.d_2) super.create(value, completion);
  }

  /** invokeSuspend(result), as the app names it. */
  public abstract Object l(Object result);

  @Override
  public final kotlin.coroutines.Continuation<kotlin.Unit> create(
      Object value, kotlin.coroutines.Continuation<?> completion) {
    return (kotlin.coroutines.Continuation) a(Bridge.wrap(value), d8.d_2.of(completion));
  }

  @Override
  protected Object invokeSuspend(Object result) {
    return Bridge.real(l(Bridge.wrap(result)));
  }

  @Override
  public Object real() {
    return this;
  }
}
