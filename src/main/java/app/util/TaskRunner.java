/*
 * Launches a given block as a coroutine on one shared main-thread scope and writes any runtime
 * failure to the log instead of rethrowing it.
 */
package app.util;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs a block later on the UI thread, inside a coroutine scope that outlives any one screen (the
 * block's receiver). A failing block is logged and does not take the app down.
 */
public final class TaskRunner {
    /**
     * MainScope runs on the main dispatcher with a supervisor job, so one failed or cancelled
     * child does not cancel the others. Nothing here ever cancels the scope.
     */
    private static final CoroutineScope UI_SCOPE = CoroutineScopeKt.MainScope();

    private TaskRunner() {}

    public static void run(Function1<? super kotlinx.coroutines.CoroutineScope, ?> block) {
        // CoroutineStart.DEFAULT dispatches the coroutine, so run returns before the block starts,
        // even when it is called on the main thread.
        BuildersKt.launch(UI_SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                block.invoke(scope);
            } catch (RuntimeException e) {
                Log.e("TaskRunner", "task failed", e);
            }
            return Unit.INSTANCE;
        });
    }
}
