/*
 * Supplies IRoutePlannerViewModel for a Fragment: get reads the fragment from the stored provider
 * and passes it to the static provideRoutePlannerViewModel. That method delegates to
 * RoutePlannerModule.INSTANCE and, through Preconditions.checkNotNullFromProvides, turns a null
 * result into a NullPointerException. Nothing is cached here, so each get call asks the module
 * again.
 */
package cz.obrirel.mapy.route;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutePlannerModule_ProvideRoutePlannerViewModelFactory implements Factory<IRoutePlannerViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public RoutePlannerModule_ProvideRoutePlannerViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRoutePlannerViewModel get() {
    return provideRoutePlannerViewModel(fragmentProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the next overload keeps
   * Dagger's Provider as given.
   */
  public static RoutePlannerModule_ProvideRoutePlannerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new RoutePlannerModule_ProvideRoutePlannerViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static RoutePlannerModule_ProvideRoutePlannerViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RoutePlannerModule_ProvideRoutePlannerViewModelFactory(fragmentProvider);
  }

  /**
   * Static, so a view model can be obtained without a factory instance; the fragment is forwarded
   * unchanged to the module.
   */
  public static IRoutePlannerViewModel provideRoutePlannerViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RoutePlannerModule.INSTANCE.provideRoutePlannerViewModel(fragment));
  }
}
