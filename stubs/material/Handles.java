package material;

import adapters.Bridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Stand-in plumbing, not a library class: finds a real static library function by its exact JVM
 * name (mangled names such as Text--4IGK_g included), its parameter count and first parameter
 * type, and calls it with every adapter argument turned back into its real object.
 */
public final class Handles {
  private Handles() {}

  public static MethodHandle find(Class<?> owner, String name, int count, Class<?> first) {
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

  /** Calls h with Bridge.real applied to every argument. */
  public static Object call(MethodHandle h, Object... args) {
    for (int i = 0; i < args.length; i++) {
      args[i] = Bridge.real(args[i]);
    }
    try {
      return h.invokeWithArguments(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }
}
