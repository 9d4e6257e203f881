package kotlincalls;

import androidx.compose.foundation.layout.FlowLayoutKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation-layout FlowLayoutKt's FlowRow for the app's code, whose
 * call and masks describe the older FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, content): maxLines and overflow (indices 4, 5) are left to their defaults and
 * content's bit moves from 4 to 6. Calls it by MethodHandle.
 */
public final class FlowLayoutCalls {
  private static final MethodHandle FLOW_ROW = Handles.find(FlowLayoutKt.class, "FlowRow", 10, null);

  private FlowLayoutCalls() {}

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content). */
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
      int maxItemsInEachRow, Object content, Object composer, int changed, int dflt) {
    // The changed argument is dropped and 0 passed in its place. Example: app mask 0x11 becomes
    // 0x01 | 0x10 | 0x20 | 0x40 = 0x71.
    int mask = (dflt & 15) | 16 | 32 | ((dflt & 16) << 2);
    Handles.call(FLOW_ROW, modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, 0, null,
        content, composer, 0, mask);
  }
}
