/*
 * Supplies an INavigationViewModel to Dagger: each get call fetches an INavigation from its
 * provider, passes it to the module's provideViewModel, and rejects a null result.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModule_ProvideViewModelFactory implements Factory<INavigationViewModel> {
  private final NavigationViewModule module;

  private final Provider<INavigation> navigationProvider;

  public NavigationViewModule_ProvideViewModelFactory(NavigationViewModule module,
      Provider<INavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public INavigationViewModel get() {
    // The navigation is taken from the provider on every call, not cached here, so each view model
    // gets whatever that provider returns at that moment.
    return provideViewModel(module, navigationProvider.get());
  }

  public static NavigationViewModule_ProvideViewModelFactory create(NavigationViewModule module,
      Provider<INavigation> navigationProvider) {
    return new NavigationViewModule_ProvideViewModelFactory(module, navigationProvider);
  }

  public static INavigationViewModel provideViewModel(NavigationViewModule instance,
      INavigation navigation) {
    // A null from the module throws a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideViewModel(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
