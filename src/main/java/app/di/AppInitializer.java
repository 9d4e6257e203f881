package app.di;

import app.beldelia.ajithvideostatus.FandomApp;

import startup.StartupContext;
import startup.StartupTask;

/**
 * Startup task whose initialize does nothing beyond the field read below.
 */
public final class AppInitializer implements StartupTask {
    @Override
    public final void initialize(StartupContext args) {
        // Only reads the static field; the value itself is not used.
        int debugLevel = FandomApp.INIT_FLAG;
    }
}
