package l8;

import adapters.Bridge;

/**
 * Stand-in plumbing for kotlin.jvm.functions.Function0..4: a real Kotlin function of the given
 * arity handed to libraries for an app function that implements invoke itself; it maps
 * the result with Bridge.real. Equal when the targets are equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealFunction extends kotlin.jvm.internal.Lambda<Object>
    implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  private final Object target;

  public RealFunction(int arity, Object target) {
    super(arity);
    this.target = target;
  }

  public Object invoke() {
    return Bridge.real(((kotlin.jvm.functions.Function0) target).invoke());
  }

  public Object invoke(Object a) {
    return Bridge.real(((kotlin.jvm.functions.Function1) target).invoke(a));
  }

  public Object invoke(Object a, Object b) {
    return Bridge.real(((kotlin.jvm.functions.Function2) target).invoke(a, b));
  }

  public Object invoke(Object a, Object b, Object c) {
    return Bridge.real(((kotlin.jvm.functions.Function3) target).invoke(a, b, c));
  }

  public Object invoke(Object a, Object b, Object c, Object d) {
    return Bridge.real(((kotlin.jvm.functions.Function4) target).invoke(a, b, c, d));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RealFunction && ((RealFunction) o).target.equals(target);
  }

  @Override
  public int hashCode() {
    return target.hashCode();
  }
}
