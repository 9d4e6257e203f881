package wallpaper.ui;

import android.content.Context;

import androidx.compose.ui.platform.w1_2;

import w8.b0_2;
import w8.l0_2;

public final class LaunchDownloadErrorLambda extends m8.k_2 implements l8.a_2 {
    public final b0_2 $scope;
    public final Context $context;

    public LaunchDownloadErrorLambda(Context context, b0_2 scope) {
        super(0);
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object B() {
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = l0_2.a;
        // Each call builds a new ShowDownloadErrorAction and hands it to w1_2.v with $scope and
        // the m_2.a context.
        w1_2.v(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new ShowDownloadErrorAction(this.$context, null), 2);
        return z7.l_2.a;
    }
}
