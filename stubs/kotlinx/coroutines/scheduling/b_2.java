package kotlinx.coroutines.scheduling;

/**
 * Stand-in adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the
 * renamed name used by the app's code; hands on to kotlinx-coroutines through w8.x_2.
 */
public final class b_2 extends w8.x_2 {
  public b_2(kotlinx.coroutines.CoroutineDispatcher real) {
    super(real);
  }
}
