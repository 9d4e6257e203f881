package app.graphics.util;

import adapters.Bridge;
import androidx.compose.runtime.Composer;

/**
 * Stand-in adapter: outlined code of the renamed library that the app's inlined layouts call, under
 * the renamed name: Updater.set(viewConfiguration, SetViewConfiguration), then enableReusing(), then
 * a new SkippableUpdater; hands on to the real Compose runtime.
 */
public final class j1_2 {
  private j1_2() {}

  @SuppressWarnings("unchecked")
  public static Object c(Object composer, Object value, Object setter, Object updaterComposer) {
    Composer c = (Composer) Bridge.real(composer);
    Object v = Bridge.real(value);
    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
      c.updateRememberedValue(v);
      c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Bridge.real(setter));
    }
    c.enableReusing();
    return graphics.Kt.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", Bridge.real(updaterComposer));
  }
}
