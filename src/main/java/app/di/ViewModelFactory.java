package app.di;

/**
 * Carries the two components that view model creation needs. It holds no other state.
 */
public final class ViewModelFactory implements builders.ComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ViewModelFactory(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelMapModule build() { return new ViewModelMapModule(singletonComponent, activityRetainedComponent); }
}
