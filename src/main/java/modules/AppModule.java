/*
 * Each call builds a new SearchMovies, so no instance is shared between callers.
 */
package modules;

import browse.SearchMovies;

/** DI bindings of the app's own search service. */
public final class AppModule {
    private AppModule() {
    }

    public static SearchMovies provideSearchMovies() {
        return new SearchMovies();
    }
}
