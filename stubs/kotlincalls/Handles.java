package kotlincalls;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Stand-in plumbing, not a library class: finds a real static library function by its exact JVM
 * name (mangled names such as Text--4IGK_g included), its parameter count and first parameter
 * type, and calls it with the arguments as given.
 */
public final class Handles {
  private Handles() {}

  public static MethodHandle find(Class<?> owner, String name, int count, Class<?> first) {
    // getMethods returns methods in no set order, so where two overloads share name, count and
    // first type, either may be taken.
    for (Method m : owner.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == count
          && (first == null || m.getParameterTypes()[0] == first)) {
        try {
          return MethodHandles.publicLookup().unreflect(m);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + count);
  }

  /** Calls h with these arguments. */
  public static Object call(MethodHandle h, Object... args) {
    try {
      return h.invokeWithArguments(args);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
