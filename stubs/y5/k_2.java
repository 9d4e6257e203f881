package y5;

/** Stand-in for the ads SDK: MediaContent under its renamed name (a type only). */
public interface k_2 {}
