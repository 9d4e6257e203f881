package app.startup;

/** Stand-in adapter: androidx.startup's Initializer under the name the app's copy of AppInitializer uses; it is the real interface. */
public interface Initializer<T> extends androidx.startup.Initializer<T> {}
