package providers;

/**
 * Stand-in adapter: dagger's internal Provider (javax/jakarta inject Provider) under the renamed name
 * used by the app's DI code; hands on to dagger 2.52 by extending the real interface.
 */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {}
