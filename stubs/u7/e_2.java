package u7;

import adapters.Adapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in adapter: lifecycle's ViewModelProvider.Factory under the renamed name used by the app's code; hands on to lifecycle 2.8.7. */
public final class e_2 implements ViewModelProvider.Factory, Adapter {
  private final ViewModelProvider.Factory real;

  public e_2(ViewModelProvider.Factory real) {
    this.real = real;
  }

  @Override
  public ViewModelProvider.Factory real() {
    return real;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return real.create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return real.create(modelClass, extras);
  }
}
