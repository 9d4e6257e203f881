package viewmodel;

/**
 * Stand-in adapter: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed name used
 * by the app's DI code (getFactoryFactory = getHiltInternalFactoryFactory); hilt-android 2.52's own
 * interface returns a class only Hilt can build, so this one returns the renamed InternalFactoryFactory.
 */
public interface ActivityEntryPoint {
  InternalFactoryFactory getFactoryFactory();
}
