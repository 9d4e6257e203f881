package n9;

/**
 * Stand-in adapter: an interface of a renamed library that the app's AppHelpers implements; the
 * app calls none of its members, so it is a marker here (its real identity is not evident from
 * the call sites).
 */
public interface v_2 {}
