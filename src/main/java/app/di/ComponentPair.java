package app.di;

/**
 * Pairs a singleton component with an activity-retained component. Both are fixed at construction.
 */
public final class ComponentPair {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ComponentPair(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
