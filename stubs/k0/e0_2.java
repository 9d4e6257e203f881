package k0;

/**
 * Stand-in adapter: the Compose runtime's ComposerKt under the renamed name used by the app's code;
 * a = its invocation key (GUESS; the app only stores it in an unused local).
 */
public final class e0_2 {
  public static final o1_2 a = new o1_2(androidx.compose.runtime.ComposerKt.getInvocation());

  private e0_2() {}
}
