/*
 * A single-method contract for work done once at start.
 */
package startup;

/** A task run once at start with the start's context (app.di.AppInitializer is one). */
public interface StartupTask {
    void initialize(StartupContext context);
}
