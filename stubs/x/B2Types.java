package x;

/**
 * Stand-in plumbing, not a library class: the app's code spells Arrangement.Start's type both
 * x.b_2$i (a top-level class here) and x.b_2.i. A nested class b_2.i would clash with the former,
 * so x.b_2 inherits this member type i instead, and x.b_2$i implements it.
 */
public interface B2Types {
  /** Arrangement.Start's type as x.b_2.i. */
  interface i extends b_2.d_2 {}
}
