package kotlinx.coroutines.internal;

/**
 * Stand-in adapter: kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name used
 * by the app's code (a = dispatcher, i.e. Dispatchers.Main); hands on to kotlinx-coroutines.
 */
public final class m_2 {
  private m_2() {}

  public static final w8.l1_2 a = new w8.l1_2(MainDispatcherLoader.dispatcher);
}
