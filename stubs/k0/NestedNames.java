package k0;

/**
 * Stand-in plumbing, not a library class: the app's code spells some nested library classes both
 * with '$' (a top-level class here, e.g. k0.X$a_2$a) and with dots (X.a_2.a). A nested class
 * would clash with the former, so the outer class inherits these member types instead, and each
 * '$' class implements the one of its name.
 */
public interface NestedNames {
  interface a {}
}
