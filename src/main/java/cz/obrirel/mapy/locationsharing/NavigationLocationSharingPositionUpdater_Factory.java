/*
 * Builds NavigationLocationSharingPositionUpdater objects by combining two injected dependencies,
 * the NativeLocationSharingProvider and LocationSharingStats, with three values given per call: a
 * navigation location service, a presenter and a navigation model. It implements no Factory
 * interface, since get needs those caller-supplied arguments.
 * NavigationLocationSharingPositionUpdaterFactory_Impl forwards its create calls here.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapapp.navigation.NavigationPresenter;
import cz.obrirel.mapy.navigation.location.NavigationLocationService;
import cz.obrirel.mapy.navigation.model.NativeNavigationModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationLocationSharingPositionUpdater_Factory {
  // Resolved again on every get, alongside the stats provider.
  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<LocationSharingStats> statsProvider;

  public NavigationLocationSharingPositionUpdater_Factory(
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<LocationSharingStats> statsProvider) {
    this.locationSharingProvider = locationSharingProvider;
    this.statsProvider = statsProvider;
  }

  public NavigationLocationSharingPositionUpdater get(NavigationLocationService locationService,
      NavigationPresenter presenter, NativeNavigationModel model) {
    // The two providers are asked first and the call-time arguments follow, so the constructor
    // receives the injected values before the navigation ones.
    return newInstance(locationSharingProvider.get(), statsProvider.get(), locationService, presenter, model);
  }

  public static NavigationLocationSharingPositionUpdater_Factory create(
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<LocationSharingStats> statsProvider) {
    // asDaggerProvider adapts both javax.inject providers for storage.
    return new NavigationLocationSharingPositionUpdater_Factory(Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static NavigationLocationSharingPositionUpdater_Factory create(
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<LocationSharingStats> statsProvider) {
    return new NavigationLocationSharingPositionUpdater_Factory(locationSharingProvider, statsProvider);
  }

  public static NavigationLocationSharingPositionUpdater newInstance(
      NativeLocationSharingProvider locationSharingProvider, LocationSharingStats stats,
      NavigationLocationService locationService, NavigationPresenter presenter,
      NativeNavigationModel model) {
    // The argument order matches the updater constructor: sharing provider, stats, location
    // service, presenter, model.
    return new NavigationLocationSharingPositionUpdater(locationSharingProvider, stats, locationService, presenter, model);
  }
}
