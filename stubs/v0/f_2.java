package v0;

import adapters.Bridge;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: androidx.compose.ui.Modifier under the renamed name used by the app's code;
 * hands on to Compose UI. It is itself a real Modifier delegating to the wrapped one, so a wrapper
 * that reaches the library unchanged still works; stubs unwrap it with Bridge.real.
 */
public interface f_2 extends Modifier, adapters.Adapter {
  /** An inlined constant the app reads and discards (unused flag value). */
  int q = 0;

  /** Modifier.then. */
  default f_2 C(Object other) {
    return of(((Modifier) real()).then((Modifier) Bridge.real(other)));
  }

  @Override
  default Modifier then(Modifier other) {
    return C(other);
  }

  @Override
  default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
    return ((Modifier) real()).foldIn(initial, op);
  }

  @Override
  default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
    return ((Modifier) real()).foldOut(initial, op);
  }

  @Override
  default boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
    return ((Modifier) real()).any(p);
  }

  @Override
  default boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
    return ((Modifier) real()).all(p);
  }

  /** Wraps a real Modifier (the Companion becomes a_2.v); adapters pass through. */
  static f_2 of(Object real) {
    if (real instanceof f_2) return (f_2) real;
    if (real == null || real == Modifier.Companion) return a_2.v;
    return new W((Modifier) real);
  }

  /** Modifier.Companion (the empty modifier); v is its one instance. */
  final class a_2 implements f_2 {
    public static final a_2 v = new a_2();

    private a_2() {}

    @Override
    public Object real() {
      return Modifier.Companion;
    }
  }

  /** Any other real modifier. */
  final class W implements f_2 {
    private final Modifier m;

    W(Modifier m) {
      this.m = m;
    }

    @Override
    public Object real() {
      return m;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof W && m.equals(((W) o).m);
    }

    @Override
    public int hashCode() {
      return m.hashCode();
    }
  }
}
