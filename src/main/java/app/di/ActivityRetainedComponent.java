package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent self = this;
    public static final class HolderProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            // The cast is unchecked. T must really be ActivityRetainedLifecycle, or the failure only
            // shows where getActivityRetainedLifecycle() is used.
            return (T) new RetainedLifecycleImpl();
        }
    }


    public Provider<ActivityRetainedLifecycle> holderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.holderProvider = DoubleCheck.provider(new HolderProvider<>());
    }

    /**
     * Returns whatever holderProvider yields. HolderProvider itself makes a new RetainedLifecycleImpl on
     * every get.
     */
    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return holderProvider.get();
    }

    @Override
    public final ComponentPair activityComponentBuilder() {
        ActivityRetainedComponent self = this.self;
        SingletonComponent a = this.singletonComponent;
        // The pair holds the parent singleton component and this component.
        return new ComponentPair(a, self);
    }
}
