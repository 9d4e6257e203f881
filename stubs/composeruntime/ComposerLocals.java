package composeruntime;

/**
 * Stand-in adapter: the Compose runtime's ComposerKt under another name used by the app's code;
 * defaultLocal = its invocation key, as k0.e0_2.a (GUESS).
 */
public final class ComposerLocals {
  public static final ComposerLocal defaultLocal = new ComposerLocal(k0.e0_2.a.real());

  private ComposerLocals() {}
}
