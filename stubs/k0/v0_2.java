package k0;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: the Compose runtime's EffectsKt under the renamed name used by the app's code;
 * hands on to the real effects (a = DisposableEffect, d = LaunchedEffect, g =
 * createCompositionCoroutineScope; field a = the DisposableEffectScope the app's blocks receive).
 */
public final class v0_2 {
  /** The DisposableEffectScope handed to the app's DisposableEffect blocks. */
  public static final t0_2 a = new t0_2();

  private v0_2() {}

  private static Composer c(Object composer) {
    return (Composer) Bridge.real(composer);
  }

  /** DisposableEffect(key, effect) */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void a(Object key, Object effect, Object composer) {
    Function1 block = (Function1) effect;
    EffectsKt.DisposableEffect(Bridge.real(key),
        scope -> (DisposableEffectResult) Bridge.real(block.invoke(a)), c(composer), 0);
  }

  /** LaunchedEffect(key, block) */
  @SuppressWarnings("unchecked")
  public static void d(Object key, Object block, Object composer) {
    EffectsKt.LaunchedEffect(Bridge.real(key), (Function2) Bridge.real(block), c(composer), 0);
  }

  /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (a ContextScope). */
  public static kotlinx.coroutines.CoroutineScope g(Object composer) {
    return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer));
  }
}
