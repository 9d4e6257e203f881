package p8;

/**
 * Stand-in adapter: kotlin.random.Random under the renamed name used by the app's code (v is the
 * Default companion, a_2 its class); hands on to kotlin-stdlib.
 */
public abstract class c_2 implements adapters.Adapter {
  public static final a_2 v = new a_2();

  /** Stand-in adapter: kotlin.random.Random.Default; hands on to kotlin-stdlib. */
  public static final class a_2 extends c_2 {
    private a_2() {}

    /** nextInt(until). */
    public int b(int until) {
      return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public Object real() {
      return kotlin.random.Random.Default;
    }
  }
}
