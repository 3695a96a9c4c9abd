/*
 * Builds an IMyMapsViewModel for a Fragment: get() fetches the fragment from its provider, passes
 * it to MyMapsModule.INSTANCE.provideMyMapsViewModel and null-checks the result.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyMapsViewModelFactory implements Factory<IMyMapsViewModel> {
  /**
   * Read on each get(), so every call hands the module whatever fragment this provider returns at
   * that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMyMapsViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyMapsViewModel get() {
    return provideMyMapsViewModel(fragmentProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so that both provider kinds end
   * in the same constructor.
   */
  public static MyMapsModule_ProvideMyMapsViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyMapsViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMyMapsViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyMapsViewModelFactory(fragmentProvider);
  }

  public static IMyMapsViewModel provideMyMapsViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsViewModel(fragment));
  }
}
