package app.video.ui;

public final class BackButtonHolder {
    /**
     * Static, so BackButtonContent is wrapped once and shared by every TopBarContent.
     */
    public static final r0.a_2 backButtonContent = r0.b_2.c(-102532759, BackButtonContent.INSTANCE, false);
}
