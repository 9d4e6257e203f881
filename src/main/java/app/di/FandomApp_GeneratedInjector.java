/*
 * Declares the one injection entry point, a no-argument inject(), which the singleton component
 * must provide.
 */
package app.di;

/**
 * The application's injector (Hilt's FandomApp_GeneratedInjector): the singleton component
 * implements it, and BaseApplication.onCreate calls inject() once. FandomApp has no injected
 * fields, so the component's inject() has nothing to set.
 */
public interface FandomApp_GeneratedInjector {
    void inject();
}
