package kotlincalls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to the Compose runtime's SnapshotStateKt (1.7.6): mutableStateOf with its policy left to
 * the default, as the app's calls (which lost the policy) mean, through the synthetic
 * mutableStateOf$default (mask 2).
 */
public final class SnapshotStateCalls {
  private static final MethodHandle MUTABLE_STATE_OF = Defaults.find(SnapshotStateKt.class, "mutableStateOf",
      MutableState.class, Object.class, SnapshotMutationPolicy.class, int.class, Object.class);

  private SnapshotStateCalls() {}

  /** mutableStateOf(value) with the structural equality policy. */
  @SuppressWarnings("unchecked")
  public static <T> MutableState<T> mutableStateOf(T value) {
    try {
      // Unlike the library's mutableStateOf(value, policy), no policy can be given: mask 2 always
      // makes the library use its own default policy.
      return (MutableState<T>) MUTABLE_STATE_OF.invoke(value, (SnapshotMutationPolicy<T>) null, 2, null);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
