package w8;

/**
 * Stand-in adapter: a real kotlinx.coroutines.CoroutineScope and/or kotlin.coroutines.Continuation
 * (a launched coroutine is both) seen by the app's code as w8.b0_2 / d8.d_2; hands every call on
 * to the real object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RealScope implements CoroutineScope, d8.Continuation<Object>, adapters.Adapter {
  private final Object real;

  protected RealScope(Object real) {
    this.real = real;
  }

  /** The app's view of a real scope or continuation (as is when it already is one). */
  public static Object of(Object real) {
    if (real == null || real instanceof RealScope) return real;
    boolean scope = !(real instanceof kotlinx.coroutines.CoroutineScope) || real instanceof CoroutineScope;
    boolean cont = !(real instanceof kotlin.coroutines.Continuation) || real instanceof d8.Continuation;
    if (scope && cont) return real;
    return real instanceof kotlinx.coroutines.internal.ContextScope
        ? new kotlinx.coroutines.internal.d_2((kotlinx.coroutines.CoroutineScope) real) : new RealScope(real);
  }

  @Override
  public Object real() {
    return real;
  }

  @Override
  public kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
  }

  @Override
  public kotlin.coroutines.CoroutineContext getContext() {
    return ((kotlin.coroutines.Continuation) real).getContext();
  }

  @Override
  public void resumeWith(Object result) {
    ((kotlin.coroutines.Continuation) real).resumeWith(result);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RealScope && ((RealScope) o).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
