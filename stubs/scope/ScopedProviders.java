package scope;

import dagger.internal.DoubleCheck;
import providers.InstanceProvider;

/**
 * Stand-in adapter: dagger's DoubleCheck.provider (a provider that makes its value once) under the
 * renamed name used by the app's DI code; hands on to dagger 2.52.
 */
public final class ScopedProviders {
  private ScopedProviders() {}

  public static <T> InstanceProvider<T> scoped(InstanceProvider<T> provider) {
    dagger.internal.Provider<T> once = DoubleCheck.provider(provider);
    return once::get;
  }
}
