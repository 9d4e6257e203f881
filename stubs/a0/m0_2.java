package a0;

import adapters.Bridge;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: activity-compose's ActivityResultRegistryKt under the renamed name used by the
 * app's code (a class where the app's shrinker merged it; f = rememberLauncherForActivityResult);
 * hands on to activity-compose 1.9.3.
 */
public final class m0_2 {
  private m0_2() {}

  /** rememberLauncherForActivityResult(contract, onResult). */
  @SuppressWarnings("unchecked")
  public static <I, O> b.i_2<I, O> f(ActivityResultContract<I, O> contract, Object onResult, Object composer) {
    return new b.i_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
        (Function1<? super O, kotlin.Unit>) Bridge.real(onResult), (Composer) Bridge.real(composer), 0));
  }
}
