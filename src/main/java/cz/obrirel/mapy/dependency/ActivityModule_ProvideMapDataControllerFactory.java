/*
 * Supplies an IDataManager for Dagger from nine inputs: the Activity, connectivity service, map
 * stats, LiveData<MapContext>, a MapDataController, notifications, account manager, premium
 * provider and offline maps selection controller. get() resolves every provider in that fixed
 * order, then provideMapDataController forwards all nine values to
 * ActivityModule.INSTANCE.provideMapDataController and rejects a null result. The two create
 * overloads differ only in whether the providers still need adapting from javax.inject. No state
 * is kept beyond the nine providers, so each get() builds through the module again.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.offlinemanager.IDataManager;
import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications;
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapDataControllerFactory implements Factory<IDataManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Named mapContextProvider but supplies LiveData<MapContext>, the same type other factories call
   * mapContextLiveData; the module receives the LiveData holder, not a single MapContext value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  /**
   * Supplies the concrete MapDataController that the module gets as one argument; the value handed
   * out by get() is typed IDataManager instead.
   */
  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<IDataManagerNotifications> notificationsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider;

  /**
   * The nine parameters all have distinct types, so passing them to this constructor in the wrong
   * order fails to compile rather than wiring the wrong dependency.
   */
  public ActivityModule_ProvideMapDataControllerFactory(Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IMapStats> mapStatsProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IDataManagerNotifications> notificationsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider) {
    this.activityProvider = activityProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.mapContextProvider = mapContextProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.notificationsProvider = notificationsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
    this.offlineMapsSelectionControllerProvider = offlineMapsSelectionControllerProvider;
  }

  @Override
  public IDataManager get() {
    // Resolves all nine inputs eagerly and left to right before the module runs; if any provider
    // throws, the ones after it are not asked and no IDataManager is built.
    return provideMapDataController(activityProvider.get(), connectivityServiceProvider.get(), mapStatsProvider.get(), mapContextProvider.get(), mapDataControllerProvider.get(), notificationsProvider.get(), accountManagerProvider.get(), premiumProvider.get(), offlineMapsSelectionControllerProvider.get());
  }

  public static ActivityModule_ProvideMapDataControllerFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<MapDataController> mapDataControllerProvider,
      javax.inject.Provider<IDataManagerNotifications> notificationsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider) {
    // Wraps each javax.inject provider separately with Providers.asDaggerProvider, keeping the
    // argument order identical to the constructor's.
    return new ActivityModule_ProvideMapDataControllerFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(mapDataControllerProvider), Providers.asDaggerProvider(notificationsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(offlineMapsSelectionControllerProvider));
  }

  public static ActivityModule_ProvideMapDataControllerFactory create(
      Provider<Activity> activityProvider, Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IMapStats> mapStatsProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IDataManagerNotifications> notificationsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider) {
    return new ActivityModule_ProvideMapDataControllerFactory(activityProvider, connectivityServiceProvider, mapStatsProvider, mapContextProvider, mapDataControllerProvider, notificationsProvider, accountManagerProvider, premiumProvider, offlineMapsSelectionControllerProvider);
  }

  public static IDataManager provideMapDataController(Activity activity,
      IConnectivityService connectivityService, IMapStats mapStats,
      LiveData<MapContext> mapContext, MapDataController mapDataController,
      IDataManagerNotifications notifications, IAccountManager accountManager,
      IPremiumProvider premiumProvider,
      IOfflineMapsSelectionController offlineMapsSelectionController) {
    // Static, so code already holding the nine values can build an IDataManager without a factory;
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapDataController(activity, connectivityService, mapStats, mapContext, mapDataController, notifications, accountManager, premiumProvider, offlineMapsSelectionController));
  }
}
