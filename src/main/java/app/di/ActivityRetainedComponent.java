package app.di;

import providers.InstanceProvider;
import retained.RetainedLifecycle;
import scope.ScopedProviders;
import viewmodel.HiltViewModel;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent self = this;
    public static final class HolderProvider<T> implements InstanceProvider<T> {
        @Override
        public final T get() {
            // The cast is unchecked. HiltViewModel must really be a RetainedLifecycle, or the
            // failure only shows where a() is used.
            return (T) new HiltViewModel();
        }
    }


    public InstanceProvider<RetainedLifecycle> holderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.holderProvider = ScopedProviders.scoped(new HolderProvider<>());
    }

    /**
     * Returns whatever holderProvider yields. HolderProvider itself makes a new HiltViewModel on
     * every get.
     */
    @Override
    public final RetainedLifecycle a() {
        return holderProvider.get();
    }

    @Override
    public final ComponentPair b() {
        ActivityRetainedComponent self = this.self;
        SingletonComponent a = this.singletonComponent;
        // The pair holds the parent singleton component and this component.
        return new ComponentPair(a, self);
    }
}
