package kotlincalls;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Plumbing for the kotlincalls hand-ons: finds a Kotlin `name$default` bridge (javac
 * hides those synthetic methods), so a hand-on passes the app's default mask on to the real one.
 */
public final class Defaults {
  private Defaults() {}

  public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
    try {
      return MethodHandles.publicLookup().findStatic(owner, name + "$default", MethodType.methodType(ret, params));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Always throws; the return type only lets callers write throw rethrow(t), and checked
   * exceptions come wrapped in IllegalStateException.
   */
  public static RuntimeException rethrow(Throwable t) {
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    throw new IllegalStateException(t);
  }
}
