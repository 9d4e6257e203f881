/*
 * Creates ActivityRetainedComponent instances that all share one SingletonComponent, which
 * BaseMainActivity uses when it first makes its retained holder.
 */
package app.di;

/**
 * Builds the activity-retained component under a singleton component (Hilt's
 * ActivityRetainedCBuilder); SingletonComponent.retainedComponentBuilder() hands one out. The
 * component takes no SavedStateHandleHolder, so its setter keeps the builder as it is.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build makes a new component; BaseMainActivity keeps one per view model store in
        // RetainedHolder.
        return new ActivityRetainedComponent(singletonComponent);
    }
}
