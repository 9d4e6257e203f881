package app.di;

import java.util.Map;

import y5.OnInitializationCompleteListener;

/** The listener FandomApp passes to the ads initialisation; it has nothing to do once ads are ready. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(Map<String, Object> adapterStatus) {
    }
}
