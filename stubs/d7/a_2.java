package d7;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: several library helpers the renamer put under one renamed name used by the
 * app's code: Compose runtime's Updater.set (A, written out: it is an inline member of a value
 * class), foundation's Modifier.background (h with a color, g with a brush). Each hands on to the
 * real library where one is served.
 */
public final class a_2 {
  private static final MethodHandle BACKGROUND;

  static {
    try {
      BACKGROUND = MethodHandles.lookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
          MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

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

  /** Modifier.background(color, shape) */
  public static androidx.compose.ui.Modifier h(Object modifier, long color, Object shape) {
    try {
      return (androidx.compose.ui.Modifier) ((Modifier) BACKGROUND.invoke((Modifier) Bridge.real(modifier), color, (Shape) Bridge.real(shape)));
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  /** Modifier.background(brush) (with its default shape RectangleShape and alpha 1) */
  public static androidx.compose.ui.Modifier g(Object modifier, Object brush) {
    return (androidx.compose.ui.Modifier) (androidx.compose.foundation.BackgroundKt.background((Modifier) Bridge.real(modifier),
        (androidx.compose.ui.graphics.Brush) Bridge.real(brush), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
  }
}
