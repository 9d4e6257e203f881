package w8;

import adapters.Bridge;

/**
 * Stand-in plumbing for kotlinx.coroutines.BuildersKt.launch: the call the app's code makes under a
 * renamed name (launch$default(scope, context, start ordinal, block, mask)) handed on to the real
 * launch$default, with the app's scope, dispatcher and block unwrapped. For the owner of the
 * renamed launch name to hand on to.
 */
public final class Launch {
  private Launch() {}

  private static final java.lang.invoke.MethodHandle LAUNCH = kotlincalls.Defaults.find(
      kotlinx.coroutines.BuildersKt.class, "launch", kotlinx.coroutines.Job.class,
      kotlinx.coroutines.CoroutineScope.class, kotlin.coroutines.CoroutineContext.class,
      kotlinx.coroutines.CoroutineStart.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);

  public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
    try {
      return (kotlinx.coroutines.Job) LAUNCH.invokeExact(
          (kotlinx.coroutines.CoroutineScope) Bridge.real(scope),
          (kotlin.coroutines.CoroutineContext) Bridge.real(context),
          kotlinx.coroutines.CoroutineStart.values()[start],
          (kotlin.jvm.functions.Function2) Bridge.real(block), mask, (Object) null);
    } catch (Throwable t) {
      throw kotlincalls.Defaults.rethrow(t);
    }
  }
}
