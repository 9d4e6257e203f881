/*
 * Creates the activity's DI component lazily on first request and reuses it afterwards. The
 * activity-retained component lives in a RetainedHolder view model, so a recreated activity finds
 * the same component in its view model store and builds only a new activity component from it.
 * onCreate touches the component before the superclass runs, and the default view model factory is
 * wrapped so that view models come from DI.
 */
package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponent;
import app.di.ComponentPair;
import app.di.SingletonComponent;
import app.di.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import ui.MainActivityInjector;

/**
 * The activity base the app's DI expects (Hilt's Hilt_MainActivity): it builds the activity
 * component from the application's singleton component and an activity-retained component kept
 * across configuration changes, and makes the activity's default view model factory the one of
 * that component, so view models get their dependencies from DI.
 */
public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Null until generatedComponent first runs; after that it is reused for the life of this
     * activity instance.
     */
    private ViewModelComponentBuilder component;

    /** Keeps the activity-retained component in the activity's view model store. */
    public static final class RetainedHolder extends ViewModel {
        public final ActivityRetainedComponent component;

        public RetainedHolder(ActivityRetainedComponent component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            Object lifecycle = component.getActivityRetainedLifecycle();
            if (lifecycle instanceof RetainedLifecycleImpl) {
                ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
            }
        }
    }

    @Override
    public ViewModelComponentBuilder generatedComponent() {
        if (component == null) {
            SingletonComponent app = (SingletonComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
            // Used only when the store has no RetainedHolder yet; otherwise the stored holder and
            // its component come back unchanged.
            ViewModelProvider.Factory retainedFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new RetainedHolder(app.retainedComponentBuilder().build()));
                }
            };
            ComponentPair pair = new ViewModelProvider(getViewModelStore(), retainedFactory).get(RetainedHolder.class).component.activityComponentBuilder();
            component = pair.activity(this).build();
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivityInjector) generatedComponent()).release();
        // Placed after the component call, so the component is built before the superclass
        // restores saved state.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform factory so Hilt view models get their dependencies, while other view
        // models fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
