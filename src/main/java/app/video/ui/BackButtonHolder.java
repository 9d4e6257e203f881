/*
 * Holds one shared composable wrapper around BackButtonContent.INSTANCE, which TopBarContent
 * passes as its icon button content.
 */
package app.video.ui;

import kotlincalls.ComposableLambdaCalls;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BackButtonHolder {
    public static final ComposableLambda backButtonContent = ComposableLambdaCalls.composableLambdaInstance(-102532759, BackButtonContent.INSTANCE, false);
}
