/*
 * Creates FreeRideViewModel instances for Dagger. Each get() takes an INavigation from the stored
 * provider and passes it to the constructor through newInstance. The two create overloads differ
 * only in whether a javax.inject provider is first wrapped with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.freeride.viewmodel;

import cz.obrirel.mapy.navigation.INavigation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreeRideViewModel_Factory implements Factory<FreeRideViewModel> {
  private final Provider<INavigation> navigationProvider;

  public FreeRideViewModel_Factory(Provider<INavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FreeRideViewModel get() {
    // Calls navigationProvider.get() on every call and caches nothing here, so whether the
    // INavigation is shared depends on that provider.
    return newInstance(navigationProvider.get());
  }

  public static FreeRideViewModel_Factory create(javax.inject.Provider<INavigation> navigationProvider) {
    return new FreeRideViewModel_Factory(Providers.asDaggerProvider(navigationProvider));
  }

  public static FreeRideViewModel_Factory create(Provider<INavigation> navigationProvider) {
    return new FreeRideViewModel_Factory(navigationProvider);
  }

  public static FreeRideViewModel newInstance(INavigation navigation) {
    return new FreeRideViewModel(navigation);
  }
}
