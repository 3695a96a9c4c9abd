/*
 * Supplies an IDashboardViewModel by taking a Fragment from its single provider and passing it to
 * MyMapsModule.INSTANCE.provideDashboardViewModel. Nothing is cached here, so each get() asks the
 * provider again and calls the module method again.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.IDashboardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideDashboardViewModelFactory implements Factory<IDashboardViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideDashboardViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboardViewModel get() {
    // The Fragment is resolved at call time rather than at construction, so the view model is
    // built around whichever fragment the provider currently returns.
    return provideDashboardViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideDashboardViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Adapts a javax.inject provider to Dagger's internal Provider type before construction.
    return new MyMapsModule_ProvideDashboardViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideDashboardViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideDashboardViewModelFactory(fragmentProvider);
  }

  public static IDashboardViewModel provideDashboardViewModel(Fragment fragment) {
    // A null from the module is turned into a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideDashboardViewModel(fragment));
  }
}
