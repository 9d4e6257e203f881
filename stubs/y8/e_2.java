package y8;

/**
 * Stand-in adapter: kotlinx.coroutines.channels.BufferOverflow under the renamed name used by the
 * app's code; hands on to kotlinx-coroutines (real() is the real constant of the same name).
 */
public enum e_2 implements adapters.Adapter {
  SUSPEND, DROP_OLDEST, DROP_LATEST;

  @Override
  public Object real() {
    return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
  }
}
