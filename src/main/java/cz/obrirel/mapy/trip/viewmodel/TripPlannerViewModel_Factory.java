/*
 * Creates TripPlannerViewModel instances from ten injected dependencies, among them the
 * application context, the route planner, the trip preferences and the saved state. The
 * constructor only stores providers. get resolves all of them together and passes the values to
 * newInstance, which is the single place the view model constructor is called. The two create
 * overloads give the same factory, except that javax.inject providers are first adapted to
 * Dagger's type.
 */
package cz.obrirel.mapy.trip.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.trip.data.ITripPlannerPreferences;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TripPlannerViewModel_Factory implements Factory<TripPlannerViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  private final Provider<ITripPlannerPreferences> tripPlannerPreferencesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<ElevationProvider> elevationProvider;

  /**
   * Resolved like every other dependency; which handle it yields is decided by whoever supplies
   * this provider, not by this factory.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IFavouritesProvider> favouriteProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies. A failing provider shows up only when get runs.
   */
  public TripPlannerViewModel_Factory(Provider<Application> contextProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<ITripPlannerPreferences> tripPlannerPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<ElevationProvider> elevationProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.contextProvider = contextProvider;
    this.routePlannerProvider = routePlannerProvider;
    this.tripPlannerPreferencesProvider = tripPlannerPreferencesProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.elevationProvider = elevationProvider;
    this.savedStateProvider = savedStateProvider;
    this.favouriteProvider = favouriteProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  /**
   * Providers are called left to right in constructor order. If one throws, the later ones are not
   * called and no view model is built.
   */
  @Override
  public TripPlannerViewModel get() {
    return newInstance(contextProvider.get(), routePlannerProvider.get(), tripPlannerPreferencesProvider.get(), unitFormatsProvider.get(), poiImageSourceCreatorProvider.get(), elevationProvider.get(), savedStateProvider.get(), favouriteProvider.get(), accountManagerProvider.get(), premiumProvider.get());
  }

  /**
   * All ten parameter types differ, so passing them in the wrong order fails to compile rather
   * than wiring a wrong dependency.
   */
  public static TripPlannerViewModel_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRoutePlannerProvider> routePlannerProvider,
      javax.inject.Provider<ITripPlannerPreferences> tripPlannerPreferencesProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      javax.inject.Provider<ElevationProvider> elevationProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IFavouritesProvider> favouriteProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    return new TripPlannerViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routePlannerProvider), Providers.asDaggerProvider(tripPlannerPreferencesProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(poiImageSourceCreatorProvider), Providers.asDaggerProvider(elevationProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(favouriteProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  /**
   * Keeps the given Dagger providers as they are, without wrapping.
   */
  public static TripPlannerViewModel_Factory create(Provider<Application> contextProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<ITripPlannerPreferences> tripPlannerPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<ElevationProvider> elevationProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new TripPlannerViewModel_Factory(contextProvider, routePlannerProvider, tripPlannerPreferencesProvider, unitFormatsProvider, poiImageSourceCreatorProvider, elevationProvider, savedStateProvider, favouriteProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * Takes already resolved values, so no provider is consulted. The arguments go to the
   * constructor in the same order they arrive.
   */
  public static TripPlannerViewModel newInstance(Application context,
      IRoutePlannerProvider routePlannerProvider,
      ITripPlannerPreferences tripPlannerPreferences, IUnitFormats unitFormats,
      PoiImageSourceCreator poiImageSourceCreator, ElevationProvider elevationProvider,
      SavedStateHandle savedStateHandle, IFavouritesProvider favouriteProvider,
      IAccountManager accountManager, IPremiumProvider premiumProvider) {
    return new TripPlannerViewModel(context, routePlannerProvider, tripPlannerPreferences, unitFormats, poiImageSourceCreator, elevationProvider, savedStateHandle, favouriteProvider, accountManager, premiumProvider);
  }
}
