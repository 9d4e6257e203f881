package kotlinx.coroutines.scheduling;

/**
 * Stand-in adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
 * renamed name used by the app's code; hands on to kotlinx-coroutines through w8.x_2.
 */
public final class c_2 extends w8.x_2 {
  public c_2(kotlinx.coroutines.CoroutineDispatcher real) {
    super(real);
  }
}
