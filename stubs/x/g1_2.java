package x;

/**
 * Stand-in adapter: foundation-layout PaddingValues (the interface) under the renamed name used by
 * the app's code; hands on to foundation 1.7.6 (x.PaddingValues and x.h1_2 implement it).
 */
public interface g1_2 extends adapters.Adapter {}
