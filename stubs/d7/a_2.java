package d7;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: a library helper the renamer put under a renamed name used by the app's code:
 * Compose runtime's Updater.set (A, written out: it is an inline member of a value class); hands on
 * to the real composer.
 */
public final class a_2 {
  private a_2() {}

  /** Updater.set(value, block): on insert or a changed value, remember it and apply the block to the node. */
  @SuppressWarnings("unchecked")
  public static void A(Object composer, Object value, Object block) {
    Composer c = (Composer) Bridge.real(composer);
    Object v = Bridge.real(value);
    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
      c.updateRememberedValue(v);
      c.apply(v, (Function2<Object, Object, kotlin.Unit>) Bridge.real(block));
    }
  }
}
