package k4;

/** Stand-in adapter: work-runtime's PreferenceDao under the renamed name used by the app's code (a type; f_2 is the implementation). */
public interface e_2 {}
