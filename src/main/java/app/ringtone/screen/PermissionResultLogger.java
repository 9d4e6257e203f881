/*
 * One-argument callback that casts its argument to Boolean and logs a granted or denied message
 * under the ExampleScreen tag, then returns Unit; one shared instance serves all callers.
 */
package app.ringtone.screen;

import android.util.Log;

import kotlin.Unit;

public final class PermissionResultLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PermissionResultLogger INSTANCE = new PermissionResultLogger();

    @Override
    public final Object invoke(Object granted) {
        Log.d("ExampleScreen", ((Boolean) granted).booleanValue() ? "PERMISSION GRANTED" : "PERMISSION DENIED");
        return Unit.INSTANCE;
    }

    public PermissionResultLogger() {
        super(1);
    }
}
