package z7;

/**
 * Stand-in adapter: kotlin.Unit under the renamed name used by the app's code (an interface, so
 * that z7.l_2.a and Unit.INSTANCE are one object without a class-init cycle); hands on to
 * kotlin-stdlib (adapters.Bridge.real turns it into kotlin.Unit.INSTANCE).
 */
public interface Unit {
  Unit INSTANCE = l_2.a;
  Unit a = l_2.a;
}
