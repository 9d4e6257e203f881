package d8;

/**
 * Stand-in adapter: kotlin.coroutines.Continuation under the renamed name used by the app's code;
 * hands on to kotlin-stdlib (it is a real Continuation; of() wraps a real one for the app).
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
  /** The app's view of a real continuation (as is when it already is one). */
  @SuppressWarnings("unchecked")
  static <T> d_2<T> of(Object real) {
    return (d_2<T>) w8.RealScope.of(real);
  }
}
