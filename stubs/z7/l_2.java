package z7;

/**
 * Stand-in adapter: kotlin.Unit under the renamed name used by the app's code (static field a);
 * hands on to kotlin-stdlib: adapters.Bridge.real maps it to kotlin.Unit.INSTANCE.
 */
public final class l_2 implements Unit {
  public static final l_2 a = new l_2();

  private l_2() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
