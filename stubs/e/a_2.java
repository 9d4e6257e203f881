package e;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: several library helpers the renamer put under one renamed name used by the
 * app's code: Compose runtime's mutableStateOf (n), derivedStateOf (i) and rememberUpdatedState (r).
 * Each hands on to the real library.
 */
public final class a_2 {
  private a_2() {}

  /** mutableStateOf(value) (structural equality): a real snapshot state. */
  public static <T> k0.p1_2<T> n(T value) {
    return new k0.p1_2<>(value);
  }

  /** derivedStateOf(calculation) */
  @SuppressWarnings("unchecked")
  public static <T> k0.p0_2<T> i(Object calculation) {
    return new k0.p0_2<>(SnapshotStateKt.derivedStateOf((Function0<T>) Bridge.real(calculation)));
  }

  /** rememberUpdatedState(value) */
  public static <T> k0.p0_2<T> r(T value, Object composer) {
    return new k0.p0_2<>(SnapshotStateKt.rememberUpdatedState(value, (Composer) Bridge.real(composer), 0));
  }
}
