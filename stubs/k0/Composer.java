package k0;

/**
 * Stand-in adapter: the Compose runtime's Composer under a second name used by the app's code (it
 * calls the real member names getSkipping, skipToGroupEnd, changed, and s/w/I); same adapter as
 * k0.h_2, whose members hand on to the real Composer; k0.i_2 is its concrete class.
 */
public abstract class Composer extends h_2 {
  Composer() {}
}
