/*
 * Builds Destinations objects from seven injected services plus a DestinationsSetup that is only
 * known at call time. It implements no Dagger Factory interface, since its get takes an argument
 * and Factory.get() takes none; DestinationsFactory_Impl holds one instance and calls get for each
 * create. The seven providers are resolved anew on every get and passed, together with the setup,
 * to newInstance, where this class calls the Destinations constructor. The favourite destinations
 * dependency is of the type that FavouriteDestinationsProvider_Factory builds.
 */
package cz.obrirel.mapy.search.viewmodel;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;
import cz.obrirel.mapy.search.destinations.FavouriteDestinationsProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Destinations_Factory {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider;

  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  public Destinations_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    // Only stores the providers without calling them, so no dependency is created until get runs.
    this.accountManagerProvider = accountManagerProvider;
    this.favouriteDestinationsProvider = favouriteDestinationsProvider;
    this.routePlannerProvider = routePlannerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
  }

  /**
   * The settings argument is passed through unchanged as the last constructor argument; the
   * providers are asked in field order each time, so Destinations built by the same factory share
   * a service only if its provider returns the same object.
   */
  public Destinations get(DestinationsSetup settings) {
    return newInstance(accountManagerProvider.get(), favouriteDestinationsProvider.get(), routePlannerProvider.get(), locationServiceProvider.get(), unitFormatsProvider.get(), connectivityServiceProvider.get(), routePlannerPreferencesProvider.get(), settings);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, since the fields
   * hold Dagger's own provider type.
   */
  public static Destinations_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider,
      javax.inject.Provider<IRoutePlannerProvider> routePlannerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    return new Destinations_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(favouriteDestinationsProvider), Providers.asDaggerProvider(routePlannerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(routePlannerPreferencesProvider));
  }

  /**
   * Overload for providers already of Dagger's type; they are stored without wrapping.
   */
  public static Destinations_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    return new Destinations_Factory(accountManagerProvider, favouriteDestinationsProvider, routePlannerProvider, locationServiceProvider, unitFormatsProvider, connectivityServiceProvider, routePlannerPreferencesProvider);
  }

  /**
   * Builds a Destinations from already-resolved services, without touching the providers; get
   * routes through here, so a change to the Destinations constructor needs only this call and the
   * argument list in get updated.
   */
  public static Destinations newInstance(IAccountManager accountManager,
      FavouriteDestinationsProvider favouriteDestinations, IRoutePlannerProvider routePlanner,
      ILocationService locationService, IUnitFormats unitFormats,
      IConnectivityService connectivityService, IRoutePlannerPreferences routePlannerPreferences,
      DestinationsSetup settings) {
    return new Destinations(accountManager, favouriteDestinations, routePlanner, locationService, unitFormats, connectivityService, routePlannerPreferences, settings);
  }
}
