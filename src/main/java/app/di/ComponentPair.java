package app.di;

/**
 * Pairs a singleton component with an activity-retained component. Both are fixed at construction.
 * It builds the activity's component from them; that component takes nothing from the activity.
 */
public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ComponentPair(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ComponentPair activity(android.app.Activity activity) { return this; }

    @Override
    public ViewModelComponentBuilder build() { return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent); }
}
