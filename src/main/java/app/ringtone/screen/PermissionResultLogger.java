package app.ringtone.screen;

import android.util.Log;

import kotlin.Unit;

/**
 * Permission result callback that only writes a debug log and changes no screen state.
 */
public final class PermissionResultLogger extends kotlin.jvm.internal.Lambda implements l8.l_2 {
    public static final PermissionResultLogger INSTANCE = new PermissionResultLogger();

    @Override
    public final Object R(Object granted) {
        Log.d("ExampleScreen", ((Boolean) granted).booleanValue() ? "PERMISSION GRANTED" : "PERMISSION DENIED");
        return Unit.INSTANCE;
    }

    public PermissionResultLogger() {
        super(1);
    }
}
