/*
 * Wraps an OkHttp Call so that callers can cancel it; cancelling a finished call has no effect.
 */
package calls;

import okhttp3.Call;

/** Handle to a queued call; cancel() stops it. */
public final class CallHandle {
    public final Call call;

    public CallHandle(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
