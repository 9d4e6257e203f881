/*
 * Zero-argument callback that launches ShowDownloadErrorAction in the captured coroutine scope, so
 * the download error toast appears on the main dispatcher. ResponseHandler holds it as its error
 * handler and calls it when a response fails.
 */
package wallpaper.ui;

import android.content.Context;

import kotlincalls.BuildersCalls;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchDownloadErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $scope;
    public final Context $context;

    /**
     * Both values are captured once, so every invoke reuses the same scope and context.
     */
    public LaunchDownloadErrorLambda(Context context, CoroutineScope scope) {
        super(0);
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Each call builds a new ShowDownloadErrorAction and hands it to BuildersCalls.launch with $scope
        // and the main dispatcher.
        BuildersCalls.launch(this.$scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new ShowDownloadErrorAction(this.$context, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
