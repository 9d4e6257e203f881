/*
 * Receives the ads SDK's completion callback and ignores the status, so the outcome of
 * initialisation changes nothing in the app.
 */
package app.di;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The listener FandomApp passes to the ads initialisation; it has nothing to do once ads are ready. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
