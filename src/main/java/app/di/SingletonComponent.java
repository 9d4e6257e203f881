/*
 * Application-wide component. It holds three singletons: an HTTP client, a SearchFilters and a
 * SearchMovies. Each sits behind a DoubleCheck around a switching provider chosen by id.
 * ViewModelMapModule reads these three provider fields when it builds view models, and
 * retainedComponentBuilder starts the activity-retained chain from this component.
 */
package app.di;

import app.browse.SearchFilters;
import browse.SearchMovies;
import modules.AppModule;
import network.ClientProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent extends SingletonComponentBase {
    public final SingletonComponent self = this;
    public final static class SingletonSwitchingProvider<T> implements Provider<T> {
        public final int id;

        @Override
        public final T get() {
            // Ids 0 to 2 match the three fields set in the constructor, and any other id throws
            // AssertionError. Each call builds a new object, and DoubleCheck is what limits this
            // to one build per field.
            switch (this.id) {
                case 0: {
                    return (T) ClientProvider.DEFAULT.create().build();
                }
                case 1: {
                    SearchFilters filters;
                    // The SearchFilters is constructed while holding SearchFilters.LOCK, so its
                    // construction cannot overlap with other code that locks on that object.
                    synchronized (SearchFilters.LOCK) {
                        filters = new SearchFilters();
                    }
                    return (T) filters;
                }
                case 2: {
                    return (T) AppModule.provideSearchMovies();
                }
                default: {
                    throw new AssertionError(this.id);
                }
            }
        }

        public SingletonSwitchingProvider(int id) {
            super();
            this.id = id;
        }
    }

    public Provider<ClientProvider.HttpClient> cacheProvider;
    public Provider<SearchFilters> sourceProvider;
    public Provider<SearchMovies> networkProvider;

    public SingletonComponent() {
        // DoubleCheck keeps the first result. Each dependency is therefore made once per
        // component, and every view model that asks for it gets the same instance.
        this.cacheProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(0));
        this.sourceProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(1));
        this.networkProvider = DoubleCheck.provider(new SingletonSwitchingProvider<>(2));
    }

    /**
     * Nothing is injected into the application. BaseApplication still calls this once during
     * onCreate.
     */
    @Override
    public final void inject() {
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        SingletonComponent self = this.self;
        return new ActivityRetainedComponentBuilder(self);
    }
}
