package w8;

/**
 * Stand-in adapter: kotlinx.coroutines.CoroutineDispatcher under the renamed name used by the app's
 * code; hands on to kotlinx-coroutines: it is a dispatcher that hands every dispatch on to the real
 * one it wraps (real() returns that one).
 */
public class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements adapters.Adapter {
  protected final kotlinx.coroutines.CoroutineDispatcher real;

  public x_2(kotlinx.coroutines.CoroutineDispatcher real) {
    this.real = real;
  }

  @Override
  public kotlinx.coroutines.CoroutineDispatcher real() {
    return real;
  }

  @Override
  public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
    return real.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
    real.dispatch(context, block);
  }

  @Override
  public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
    real.dispatchYield(context, block);
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
