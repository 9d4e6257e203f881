package app.compose;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in plumbing, not a library class: reaches foundation 1.7.6 members that are
 * Kotlin-internal or private (package-private classes, private fields and methods) by reflection,
 * so the copy of the lazy staggered grid's internals hands on to the real ones.
 */
final class Internals {
  private Internals() {}

  static <T extends AccessibleObject> T open(T member) {
    member.setAccessible(true);
    return member;
  }

  /** new cls(args) through its only constructor. */
  static Object make(String cls, Object... args) {
    try {
      Constructor<?> c = Class.forName(cls).getDeclaredConstructors()[0];
      return open(c).newInstance(args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  static Object field(Object owner, String name) {
    try {
      return open(owner.getClass().getDeclaredField(name)).get(owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Calls the method of that name and arity on owner (static when owner is a Class). */
  static Object call(Object owner, String name, Object... args) {
    Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass();
    java.util.List<Method> found = new java.util.ArrayList<>(java.util.Arrays.asList(c.getMethods()));
    for (Class<?> k = c; k != null; k = k.getSuperclass()) found.addAll(java.util.Arrays.asList(k.getDeclaredMethods()));
    for (Method m : found) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return open(m).invoke(owner instanceof Class ? null : owner, args);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("no " + c.getName() + "." + name);
  }
}
