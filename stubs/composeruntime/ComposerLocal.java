package composeruntime;

/**
 * Stand-in adapter: the Compose runtime's OpaqueKey under another name used by the app's code;
 * same adapter as k0.o1_2 (GUESS; the app only stores it in an unused local).
 */
public class ComposerLocal extends k0.o1_2 {
  ComposerLocal(Object real) {
    super(real);
  }
}
