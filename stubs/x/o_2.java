package x;

import androidx.compose.foundation.layout.FlowLayoutKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: foundation-layout FlowLayoutKt under the renamed name used by the app's code (a
 * = FlowRow); hands on to foundation 1.7.6. The app's masks describe the older FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, content): maxLines and overflow
 * (indices 4, 5) are left to their defaults and content's bit moves from 4 to 6.
 */
public final class o_2 {
  private static final MethodHandle FLOW_ROW = Handles.find(FlowLayoutKt.class, "FlowRow", 10, null);

  private o_2() {}

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content). */
  public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, Object content,
      Object composer, int changed, int dflt) {
    int mask = (dflt & 15) | 16 | 32 | ((dflt & 16) << 2);
    Handles.call(FLOW_ROW, modifier, horizontal, vertical, maxItems, 0, null, content, composer, 0, mask);
  }
}
