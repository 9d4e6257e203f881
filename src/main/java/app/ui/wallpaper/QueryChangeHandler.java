/*
 * Text-change callback that writes each new string into the shared query state exactly as given,
 * without trimming; a null string fails the check before the state is touched.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> query;

    public QueryChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.query.setValue(str);
        return Unit.INSTANCE;
    }
}
