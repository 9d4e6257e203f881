/*
 * Application base that owns the Hilt component manager, which builds one SingletonComponent on
 * demand. On create it loads the movie repository into AppConstants, then runs injection once, and
 * only then calls the platform onCreate.
 */
package app.di;

import android.app.Application;

import app.beldelia.ajithvideostatus.FandomApp;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {

    /**
     * The supplier builds the SingletonComponent. generatedComponent() goes through
     * componentManager.generatedComponent().
     */
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(
                    new dagger.hilt.android.internal.managers.ComponentSupplier() {
                        @Override
                        public Object get() {
                            // The manager calls this supplier when generatedComponent() is first
                            // asked for, and keeps the component it returns.
                            return new SingletonComponent();
                        }
                    }
            );

    @Override
    public void onCreate() {
        // This runs before injection and before super.onCreate, so the guarded getter already
        // finds a value during the rest of startup.
        AppConstants.movieRepository = data.Movie.load(this);
        // The flag stops a repeated onCreate from injecting a second time.
        if (!injected) {
            injected = true;
            // The cast holds because SingletonComponent implements FandomApp_GeneratedInjector
            // through SingletonComponentBase, and its inject() body is empty.
            FandomApp_GeneratedInjector injector = (FandomApp_GeneratedInjector) generatedComponent();
            FandomApp app = (FandomApp) this;
            injector.inject();
        }
        super.onCreate();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;
}
