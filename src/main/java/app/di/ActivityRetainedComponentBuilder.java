package app.di;

/**
 * Builds the activity-retained component under a singleton component (Hilt's
 * ActivityRetainedCBuilder); SingletonComponent.b() hands one out.
 */
public final class ActivityRetainedComponentBuilder {
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(singletonComponent);
    }
}
