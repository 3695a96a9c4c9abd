/*
 * Supplies GenericLocationCreateViewModel instances built from an account manager, the native
 * location sharing provider and a location service. The three providers are fixed at construction.
 * get() resolves them in declaration order and forwards the values to newInstance, which calls the
 * view model constructor. Two create overloads let callers pass either Dagger or javax.inject
 * providers.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationCreateViewModel_Factory implements Factory<GenericLocationCreateViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Named locationSharingProvider, unlike the providerProvider name that the service and receiver
   * injectors use for the same type.
   */
  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public GenericLocationCreateViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public GenericLocationCreateViewModel get() {
    // No instance is cached here, so each call yields a new view model.
    return newInstance(accountManagerProvider.get(), locationSharingProvider.get(), locationServiceProvider.get());
  }

  public static GenericLocationCreateViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new GenericLocationCreateViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(locationServiceProvider));
  }

  public static GenericLocationCreateViewModel_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<ILocationService> locationServiceProvider) {
    return new GenericLocationCreateViewModel_Factory(accountManagerProvider, locationSharingProvider, locationServiceProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are received.
   */
  public static GenericLocationCreateViewModel newInstance(IAccountManager accountManager,
      NativeLocationSharingProvider locationSharingProvider,
      ILocationService locationService) {
    return new GenericLocationCreateViewModel(accountManager, locationSharingProvider, locationService);
  }
}
