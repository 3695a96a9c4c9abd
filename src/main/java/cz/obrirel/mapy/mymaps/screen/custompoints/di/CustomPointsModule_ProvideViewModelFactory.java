/*
 * Supplies ICustomPointsViewModel from a Fragment: get() fetches the fragment from its provider
 * and passes it to CustomPointsModule.INSTANCE.provideViewModel. A null result is rejected rather
 * than returned.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPointsModule_ProvideViewModelFactory implements Factory<ICustomPointsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public CustomPointsModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICustomPointsViewModel get() {
    // The fragment provider is queried on every call, so each get() works with whatever Fragment
    // that provider yields at that moment.
    return provideViewModel(fragmentProvider.get());
  }

  public static CustomPointsModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new CustomPointsModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static CustomPointsModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CustomPointsModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null; otherwise the module's result
   * is returned unchanged.
   */
  public static ICustomPointsViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideViewModel(fragment));
  }
}
