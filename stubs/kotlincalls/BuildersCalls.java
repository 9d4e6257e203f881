package kotlincalls;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Hand-on to kotlinx.coroutines.BuildersKt where Java can't spell the member: launch's synthetic
 * default-argument bridge (launch$default), called with the app's mask. The app passes the start
 * as an ordinal (every call sets mask bit 2, so the default start is used); its block goes to the
 * library as the real Kotlin function it is.
 */
public final class BuildersCalls {
  private BuildersCalls() {}

  private static final java.lang.invoke.MethodHandle LAUNCH = Defaults.find(BuildersKt.class, "launch", Job.class,
      CoroutineScope.class, CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class);

  /** launch$default(scope, context, start, block, mask). */
  public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
    try {
      return (Job) LAUNCH.invokeExact(scope, context, CoroutineStart.values()[start],
          (Function2) block, mask, (Object) null);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
