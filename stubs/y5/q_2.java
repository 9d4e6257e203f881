package y5;

/** Stand-in for the ads SDK: VideoOptions under its renamed name (a type only). */
public final class q_2 {}
