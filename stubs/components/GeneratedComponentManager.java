package components;

/**
 * Stand-in adapter: Hilt's GeneratedComponentManager under the renamed name used by the app's DI
 * code; hands on to hilt-core 2.52 (so dagger.hilt.EntryPoints reaches the app's components).
 */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {}
