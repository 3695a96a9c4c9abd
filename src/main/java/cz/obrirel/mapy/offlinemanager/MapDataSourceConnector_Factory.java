/*
 * Creates MapDataSourceConnector objects that combine the native MapDataController with
 * connectivity, statistics, lifecycle, notification, map context, account and offline-selection
 * dependencies. The eight dependencies are kept as Dagger providers. create() stores them, and
 * get() resolves all of them in one call and passes them to newInstance() in constructor order,
 * which calls the MapDataSourceConnector constructor. The factory constructor only assigns fields,
 * so no provider is queried until get() runs.
 */
package cz.obrirel.mapy.offlinemanager;

import androidx.lifecycle.LifecycleOwner;

import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MapDataSourceConnector_Factory implements Factory<MapDataSourceConnector> {
  private final Provider<MapDataController> nativeDataControllerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IMapStats> mapStatsProvider;

  // The LifecycleOwner is fetched at get() time, so the connector is bound to whichever owner the
  // provider yields when the connector is created, not when the factory was made.
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<IDataManagerNotifications> dataManagerNotificationsProvider;

  private final Provider<MapContext> mapContextProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider;

  private MapDataSourceConnector_Factory(
      Provider<MapDataController> nativeDataControllerProvider,
      Provider<IConnectivityService> connectivityServiceProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IDataManagerNotifications> dataManagerNotificationsProvider,
      Provider<MapContext> mapContextProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider) {
    this.nativeDataControllerProvider = nativeDataControllerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.dataManagerNotificationsProvider = dataManagerNotificationsProvider;
    this.mapContextProvider = mapContextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.offlineMapsSelectionControllerProvider = offlineMapsSelectionControllerProvider;
  }

  @Override
  public MapDataSourceConnector get() {
    // Java evaluates arguments left to right, so nativeDataControllerProvider is queried first and
    // offlineMapsSelectionControllerProvider last. This order matters if several providers share
    // state.
    return newInstance(nativeDataControllerProvider.get(), connectivityServiceProvider.get(), mapStatsProvider.get(), lifecycleOwnerProvider.get(), dataManagerNotificationsProvider.get(), mapContextProvider.get(), accountManagerProvider.get(), offlineMapsSelectionControllerProvider.get());
  }

  // Returns a new factory on each call that holds the given providers without resolving them.
  public static MapDataSourceConnector_Factory create(
      Provider<MapDataController> nativeDataControllerProvider,
      Provider<IConnectivityService> connectivityServiceProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IDataManagerNotifications> dataManagerNotificationsProvider,
      Provider<MapContext> mapContextProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider) {
    return new MapDataSourceConnector_Factory(nativeDataControllerProvider, connectivityServiceProvider, mapStatsProvider, lifecycleOwnerProvider, dataManagerNotificationsProvider, mapContextProvider, accountManagerProvider, offlineMapsSelectionControllerProvider);
  }

  // Takes already resolved values, so other code can build a connector without providers. It adds
  // no checks, so null arguments reach the constructor as given.
  public static MapDataSourceConnector newInstance(MapDataController nativeDataController,
      IConnectivityService connectivityService, IMapStats mapStats, LifecycleOwner lifecycleOwner,
      IDataManagerNotifications dataManagerNofifications, MapContext mapContext,
      IAccountManager accountManager,
      IOfflineMapsSelectionController offlineMapsSelectionController) {
    return new MapDataSourceConnector(nativeDataController, connectivityService, mapStats, lifecycleOwner, dataManagerNofifications, mapContext, accountManager, offlineMapsSelectionController);
  }
}
