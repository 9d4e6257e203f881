package components;

/**
 * Stand-in adapter: Hilt's GeneratedComponent marker under the renamed name used by the app's DI
 * code; hands on to hilt-core 2.52 (so dagger.hilt.EntryPoints accepts the app's components).
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {}
