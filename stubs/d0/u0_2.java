package d0;

import adapters.Bridge;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: foundation KeyboardActions under the renamed name used by the app's code;
 * hands on to foundation 1.7.6. The app passes its one action and the $default mask of
 * (onDone, onGo, onNext, onPrevious, onSearch, onSend): the action goes to the slot whose bit is clear.
 */
public final class u0_2 extends material.Wrapped {
  public u0_2(Object action, int dflt) {
    super(make((Function1) Bridge.real(action), dflt));
  }

  @SuppressWarnings("unchecked")
  private static KeyboardActions make(Function1 action, int dflt) {
    Function1[] f = new Function1[6];
    for (int i = 0; i < 6; i++) {
      if ((dflt & (1 << i)) == 0) {
        f[i] = action;
        break;
      }
    }
    return new KeyboardActions(f[0], f[1], f[2], f[3], f[4], f[5]);
  }
}
