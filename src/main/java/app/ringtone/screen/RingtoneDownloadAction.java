/*
 * A no-argument callback that launches DownloadFailureToastAction on the main dispatcher within
 * the captured scope, so the failure toast is shown from the UI thread.
 * StoragePermissionClickAction passes it, next to the stream saver, into the download response
 * handler.
 */
package app.ringtone.screen;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class RingtoneDownloadAction extends Lambda implements Function0 {

    public final Context $context;
    public final CoroutineScope $scope;

    public RingtoneDownloadAction(Context context, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // The coroutine body is built with a null continuation; launch binds the real one through
        // its create method.
        kotlincalls.BuildersCalls.launch(coroutineScope, mainDispatcher, 0, new DownloadFailureToastAction(this.$context, null), 2);
        return Unit.INSTANCE;
    }
}
