/*
 * Provides an IUserPhotosViewModel built from a Fragment by
 * MyMapsModule.INSTANCE.provideMyPhotosViewModel. The fragment is pulled from the provider on each
 * get().
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyPhotosViewModelFactory implements Factory<IUserPhotosViewModel> {
  /**
   * The only input to the module method. Each get() reads it exactly once.
   */
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMyPhotosViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IUserPhotosViewModel get() {
    return provideMyPhotosViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideMyPhotosViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyPhotosViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMyPhotosViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyPhotosViewModelFactory(fragmentProvider);
  }

  /**
   * Usable without a factory instance. The module's return value is checked, and a
   * NullPointerException is thrown if it is null.
   */
  public static IUserPhotosViewModel provideMyPhotosViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyPhotosViewModel(fragment));
  }
}
