package kotlincalls;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in plumbing, not a library class: reaches Kotlin members of the real libraries whose JVM
 * names Java can't spell (value-class mangled getters such as getFontSize-XSAIIZE, constructors
 * with a DefaultConstructorMarker), by exact name and argument count.
 */
public final class Reflection {
  private Reflection() {}

  /** Calls the method named exactly {@code name} (static when recv is a Class). */
  public static Object call(Object recv, String name, Object... args) {
    Class<?> c = recv instanceof Class ? (Class<?>) recv : recv.getClass();
    try {
      for (Method m : c.getMethods()) {
        // Unlike Kotlin's compile-time overload choice, the first public method with this name and
        // count wins if its reference parameters accept the arguments; primitive parameters are
        // not checked here, and a null fits any type.
        if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
          return m.invoke(recv instanceof Class ? null : recv, args);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(name, e);
    }
    throw new IllegalStateException("no " + c.getName() + "." + name);
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) return false;
    }
    return true;
  }

  /** Calls the constructor of c with these parameter types (a trailing marker gets null). */
  public static <T> T make(Class<T> c, Class<?>[] types, Object... args) {
    try {
      Constructor<T> k = c.getDeclaredConstructor(types);
      k.setAccessible(true);
      return k.newInstance(args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(c.getName(), e);
    }
  }
}
