/*
 * Creates LocationSharingViewModel instances from three providers: the
 * NativeLocationSharingProvider, the account manager and the connectivity service. Each get call
 * resolves all three in that order and hands them to newInstance, which calls the view model
 * constructor. The create overloads either adapt javax.inject providers or take Dagger providers
 * as they are.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingViewModel_Factory implements Factory<LocationSharingViewModel> {
  // Provider of the NativeLocationSharingProvider, which becomes the view model's first
  // constructor argument.
  private final Provider<NativeLocationSharingProvider> providerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  public LocationSharingViewModel_Factory(Provider<NativeLocationSharingProvider> providerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.providerProvider = providerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public LocationSharingViewModel get() {
    // Arguments are evaluated left to right; an exception from one provider stops the rest from
    // being asked, and no view model is created.
    return newInstance(providerProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get());
  }

  public static LocationSharingViewModel_Factory create(
      javax.inject.Provider<NativeLocationSharingProvider> providerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider) {
    // Each javax.inject provider passes through asDaggerProvider, so the stored fields always have
    // Dagger's Provider type.
    return new LocationSharingViewModel_Factory(Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  public static LocationSharingViewModel_Factory create(
      Provider<NativeLocationSharingProvider> providerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new LocationSharingViewModel_Factory(providerProvider, accountManagerProvider, connectivityServiceProvider);
  }

  public static LocationSharingViewModel newInstance(NativeLocationSharingProvider provider,
      IAccountManager accountManager, IConnectivityService connectivityService) {
    // Constructs the view model from ready instances; get delegates here.
    return new LocationSharingViewModel(provider, accountManager, connectivityService);
  }
}
