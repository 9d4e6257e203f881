package x;

import androidx.compose.foundation.layout.PaddingKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: foundation-layout PaddingValues(start, top, end, bottom) under the renamed name
 * used by the app's code; hands on to foundation 1.7.6 PaddingValues-a9UjIt4.
 */
public final class h1_2 extends PaddingValues {
  private static final MethodHandle MAKE = Handles.find(PaddingKt.class, "PaddingValues-a9UjIt4", 4, float.class);

  public h1_2(float start, float top, float end, float bottom) {
    super((androidx.compose.foundation.layout.PaddingValues) Handles.call(MAKE, start, top, end, bottom));
  }

  public h1_2(int start, int top, int end, int bottom) {
    this((float) start, (float) top, (float) end, (float) bottom);
  }
}
