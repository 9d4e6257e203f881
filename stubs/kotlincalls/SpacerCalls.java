package kotlincalls;

import adapters.Bridge;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hand-on to foundation's SpacerKt.Spacer (Compose 1.7.6) for the app's Java code, whose modifier
 * and composer arguments are still adapters: each turned into its real object, $changed as given.
 */
public final class SpacerCalls {
  private SpacerCalls() {}

  /** Spacer(modifier). */
  public static void spacer(Object modifier, Object composer, int changed) {
    SpacerKt.Spacer((Modifier) Bridge.real(modifier), (Composer) Bridge.real(composer), changed);
  }
}
