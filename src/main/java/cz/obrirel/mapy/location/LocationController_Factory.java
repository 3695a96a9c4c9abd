/*
 * Builds LocationController objects for a javax.inject dependency graph. The constructor, or the
 * static create, stores ten Providers. Each call to get resolves all ten and hands the results to
 * newInstance, which calls the LocationController constructor. No dependency is resolved while the
 * factory is being built, only when get runs, so the factory can be wired up before the activity,
 * services or settings it needs exist. Callers that already hold the ten objects can skip the
 * providers and call newInstance directly.
 */
package cz.obrirel.mapy.location;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.libmapy.location.ILocationService;
import cz.obrirel.libmapy.location.compass.IAzimuthService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.datacollector.DataCollectorController;
import cz.obrirel.mapy.location.notifier.IMutableLocationNotifier;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.notificationcenter.INotificationCenter;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationController_Factory implements Provider<LocationController> {
  // Each field holds a Provider rather than the dependency itself. A Provider may return a new or
  // a shared object on each get, and this class does not control which.
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IMutableLocationNotifier> locationNotifierProvider;

  private final Provider<DataCollectorController> dataCollectorProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAzimuthService> compassServiceProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<INotificationCenter> notificationCenterProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  // Only stores the providers. It neither calls them nor checks them for null, so a null provider
  // shows up as a NullPointerException on the first get.
  public LocationController_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<IMutableLocationNotifier> locationNotifierProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAzimuthService> compassServiceProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<INotificationCenter> notificationCenterProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.activityProvider = activityProvider;
    this.locationNotifierProvider = locationNotifierProvider;
    this.dataCollectorProvider = dataCollectorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.compassServiceProvider = compassServiceProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.notificationCenterProvider = notificationCenterProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LocationController get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order, from
    // the activity to the account manager. If one throws, the later ones are not called and no
    // controller is built. Each successful call returns a newly constructed LocationController.
    return newInstance(activityProvider.get(), locationNotifierProvider.get(), dataCollectorProvider.get(), locationServiceProvider.get(), compassServiceProvider.get(), mapStatsProvider.get(), appSettingsProvider.get(), mapViewControllerProvider.get(), notificationCenterProvider.get(), accountManagerProvider.get());
  }

  // Static twin of the constructor with the same parameter order. It returns a separate factory on
  // every call.
  public static LocationController_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<IMutableLocationNotifier> locationNotifierProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAzimuthService> compassServiceProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<INotificationCenter> notificationCenterProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new LocationController_Factory(activityProvider, locationNotifierProvider, dataCollectorProvider, locationServiceProvider, compassServiceProvider, mapStatsProvider, appSettingsProvider, mapViewControllerProvider, notificationCenterProvider, accountManagerProvider);
  }

  public static LocationController newInstance(AppCompatActivity activity,
      IMutableLocationNotifier locationNotifier, DataCollectorController dataCollector,
      ILocationService locationService, IAzimuthService compassService, IMapStats mapStats,
      IAppSettings appSettings, IMapViewController mapViewController,
      INotificationCenter notificationCenter, IAccountManager accountManager) {
    // Passes the arguments through unchanged and in parameter order, with no null checks of its
    // own.
    return new LocationController(activity, locationNotifier, dataCollector, locationService, compassService, mapStats, appSettings, mapViewController, notificationCenter, accountManager);
  }
}
