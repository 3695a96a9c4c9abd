/*
 * Builds an ILocationController on demand by pulling a coroutine scope, a location service, an
 * azimuth service, a snack notification controller, preferences, a permission controller and map
 * stats from seven providers, then handing them to ActivityModule.INSTANCE.locationController.
 * get() is the usual path: it resolves every provider and delegates to the static
 * locationController method, which null-checks the module's result. The two create overloads only
 * differ in the provider type they accept. No instance is cached here, so whether callers share
 * one controller depends on the providers and the module.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.location.ILocationControllerPreferences;
import cz.obrirel.mapy.location.ILocationPermissionController;
import cz.obrirel.mapy.locationservices.IAzimuthService;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityModule_LocationControllerFactory implements Factory<ILocationController> {
  /**
   * The seven provider fields are kept in the same order as the module method's parameters, and
   * get() queries each one afresh on every call.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ILocationService> locationServiceProvider;

  /**
   * Supplies the IAzimuthService that reaches the module as its compassService argument.
   */
  private final Provider<IAzimuthService> compassServiceProvider;

  private final Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider;

  private final Provider<ILocationControllerPreferences> locationControllerPreferencesProvider;

  private final Provider<ILocationPermissionController> locationPermissionControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Only stores the providers, without checking for null or resolving anything, so no dependency
   * is built until get() runs.
   */
  public ActivityModule_LocationControllerFactory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAzimuthService> compassServiceProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      Provider<ILocationControllerPreferences> locationControllerPreferencesProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.compassServiceProvider = compassServiceProvider;
    this.mainNotificationSnackControllerProvider = mainNotificationSnackControllerProvider;
    this.locationControllerPreferencesProvider = locationControllerPreferencesProvider;
    this.locationPermissionControllerProvider = locationPermissionControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public ILocationController get() {
    // Java evaluates arguments left to right, so the coroutine scope is resolved first and the map
    // stats last. If any provider throws, the module method is never reached.
    return locationController(coroutineScopeProvider.get(), locationServiceProvider.get(), compassServiceProvider.get(), mainNotificationSnackControllerProvider.get(), locationControllerPreferencesProvider.get(), locationPermissionControllerProvider.get(), mapStatsProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps each one with Providers.asDaggerProvider, so
   * callers holding the standard provider type can still build this factory.
   */
  public static ActivityModule_LocationControllerFactory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAzimuthService> compassServiceProvider,
      javax.inject.Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      javax.inject.Provider<ILocationControllerPreferences> locationControllerPreferencesProvider,
      javax.inject.Provider<ILocationPermissionController> locationPermissionControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new ActivityModule_LocationControllerFactory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(compassServiceProvider), Providers.asDaggerProvider(mainNotificationSnackControllerProvider), Providers.asDaggerProvider(locationControllerPreferencesProvider), Providers.asDaggerProvider(locationPermissionControllerProvider), Providers.asDaggerProvider(mapStatsProvider));
  }

  /**
   * Takes Dagger's own provider type and passes the providers through with no wrapping.
   */
  public static ActivityModule_LocationControllerFactory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAzimuthService> compassServiceProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      Provider<ILocationControllerPreferences> locationControllerPreferencesProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    return new ActivityModule_LocationControllerFactory(coroutineScopeProvider, locationServiceProvider, compassServiceProvider, mainNotificationSnackControllerProvider, locationControllerPreferencesProvider, locationPermissionControllerProvider, mapStatsProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already in hand; get() uses
   * the same path.
   */
  public static ILocationController locationController(CoroutineScope coroutineScope,
      ILocationService locationService, IAzimuthService compassService,
      MainNotificationSnackController mainNotificationSnackController,
      ILocationControllerPreferences locationControllerPreferences,
      ILocationPermissionController locationPermissionController, IMapStats mapStats) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null controller.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.locationController(coroutineScope, locationService, compassService, mainNotificationSnackController, locationControllerPreferences, locationPermissionController, mapStats));
  }
}
