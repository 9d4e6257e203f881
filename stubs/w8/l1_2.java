package w8;

/**
 * Stand-in adapter: kotlinx.coroutines.MainCoroutineDispatcher under the renamed name used by the
 * app's code (v0 = getImmediate); hands on to kotlinx-coroutines.
 */
public class l1_2 extends x_2 {
  private l1_2 immediate;

  public l1_2(kotlinx.coroutines.MainCoroutineDispatcher real) {
    super(real);
  }

  /** getImmediate(). */
  public l1_2 v0() {
    kotlinx.coroutines.MainCoroutineDispatcher main = (kotlinx.coroutines.MainCoroutineDispatcher) real;
    if (immediate == null) immediate = main.getImmediate() == main ? this : new l1_2(main.getImmediate());
    return immediate;
  }
}
