/*
 * Builds AndroidNotificationActionHandler objects for Dagger from four providers: map statistics,
 * UI flow controller, location permission controller and data manager notifications. Either create
 * overload makes one factory that stores the providers. Each get() then pulls one value from every
 * provider and passes them to newInstance, which calls the handler's constructor in the same
 * order. newInstance can also be called directly when the four values are already at hand.
 */
package cz.obrirel.mapy.notificationsnack;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationPermissionController;
import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidNotificationActionHandler_Factory implements Factory<AndroidNotificationActionHandler> {
  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationPermissionController> locationPermissionControllerProvider;

  private final Provider<IDataManagerNotifications> dataManagerNotificationsProvider;

  public AndroidNotificationActionHandler_Factory(Provider<IMapStats> mapStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<IDataManagerNotifications> dataManagerNotificationsProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationPermissionControllerProvider = locationPermissionControllerProvider;
    this.dataManagerNotificationsProvider = dataManagerNotificationsProvider;
  }

  @Override
  public AndroidNotificationActionHandler get() {
    // Every call builds a new handler. Whether the four arguments are shared objects or fresh ones
    // depends only on how each provider was bound.
    return newInstance(mapStatsProvider.get(), flowControllerProvider.get(), locationPermissionControllerProvider.get(), dataManagerNotificationsProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * fields always hold the Dagger provider type. Otherwise it behaves like the overload below.
   */
  public static AndroidNotificationActionHandler_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationPermissionController> locationPermissionControllerProvider,
      javax.inject.Provider<IDataManagerNotifications> dataManagerNotificationsProvider) {
    return new AndroidNotificationActionHandler_Factory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationPermissionControllerProvider), Providers.asDaggerProvider(dataManagerNotificationsProvider));
  }

  public static AndroidNotificationActionHandler_Factory create(
      Provider<IMapStats> mapStatsProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<IDataManagerNotifications> dataManagerNotificationsProvider) {
    return new AndroidNotificationActionHandler_Factory(mapStatsProvider, flowControllerProvider, locationPermissionControllerProvider, dataManagerNotificationsProvider);
  }

  /**
   * Takes ready values instead of providers, so nothing is pulled here. get() is just this call
   * with one value from each provider.
   */
  public static AndroidNotificationActionHandler newInstance(IMapStats mapStats,
      IUiFlowController flowController,
      ILocationPermissionController locationPermissionController,
      IDataManagerNotifications dataManagerNotifications) {
    return new AndroidNotificationActionHandler(mapStats, flowController, locationPermissionController, dataManagerNotifications);
  }
}
