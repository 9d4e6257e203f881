package material;

import adapters.Bridge;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in plumbing, not a library class: hands a real lazy-layout DSL block (LazyListScope.() ->
 * Unit...) the app's lambda with the scope wrapped by Bridge.wrap, since some of the app's blocks
 * are plain Kotlin lambdas that cast the scope to a renamed type.
 */
public final class Scoped {
  private Scoped() {}

  @SuppressWarnings("unchecked")
  public static Function1<Object, Object> block(Object content) {
    Function1<Object, Object> f = (Function1<Object, Object>) Bridge.real(content);
    return scope -> f.invoke(Bridge.wrap(scope));
  }
}
