package f8;

/**
 * Stand-in adapter: kotlin.coroutines.jvm.internal.SuspendLambda under a second name used by the
 * app's code, with the real member names (create, invokeSuspend); same adapter as f8.i_2.
 */
public abstract class SuspendLambda extends i_2 {
  public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(arity, completion);
  }

  public d8.Continuation<z7.Unit> create(Object value, d8.Continuation<?> completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }

  @Override
  public final d8.d_2<?> a(Object value, d8.d_2<?> completion) {
    return create(value, (d8.Continuation<?>) completion);
  }

  @Override
  public final Object l(Object result) {
    return invokeSuspend(result);
  }

  @Override
  public abstract Object invokeSuspend(Object result);
}
