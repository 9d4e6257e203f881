package w8;

/**
 * Stand-in adapter: kotlinx.coroutines.Dispatchers under the renamed name used by the app's code
 * (a = Default, b = IO); hands on to kotlinx-coroutines.
 */
public final class l0_2 {
  private l0_2() {}

  public static final kotlinx.coroutines.scheduling.c_2 a =
      new kotlinx.coroutines.scheduling.c_2(kotlinx.coroutines.Dispatchers.getDefault());
  public static final kotlinx.coroutines.scheduling.b_2 b =
      new kotlinx.coroutines.scheduling.b_2(kotlinx.coroutines.Dispatchers.getIO());
}
