package app.video.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BackButtonHolder {
    /**
     * Static, so BackButtonContent is wrapped once and shared by every TopBarContent.
     */
    public static final ComposableLambda backButtonContent = r0.b_2.c(-102532759, BackButtonContent.INSTANCE, false);
}
