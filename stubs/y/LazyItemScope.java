package y;

/**
 * Stand-in adapter: foundation LazyItemScope under another name used by the app's code; hands on
 * to foundation 1.7.6. Bridge.wrap gives every real LazyItemScope this type, so it casts to both names.
 */
public final class LazyItemScope extends f_2 {
  public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
    super(real);
  }
}
