package app.di;

/**
 * Carries the two components that view model creation needs. It holds no other state.
 * The view model component binds no SavedStateHandle or lifecycle: their setters keep it as is.
 */
public final class ViewModelFactory implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ViewModelFactory(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) { return this; }

    @Override
    public ViewModelFactory viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) { return this; }

    @Override
    public ViewModelMapModule build() { return new ViewModelMapModule(singletonComponent, activityRetainedComponent); }
}
