/*
 * Builds CatalogueSharedViewModel objects from eleven injected services plus a SavedStateHandle
 * supplied by the caller. It does not implement Dagger's Factory interface, because get needs that
 * handle as an argument. CatalogueSharedViewModel_Factory_Impl wraps it and forwards its create
 * calls here. The providers are fixed at create() and read on every get(), and newInstance
 * performs the actual constructor call with concrete values.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.garlavex.base.connectivity.INativeConnectivityService;
import com.garlavex.foundation.language.AppLanguageStringComparator;
import com.garlavex.locationservices.ILocationService;
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController;
import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager;
import com.garlavex.offlinecatalogue.util.FirstCharacterParser;
import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapy.offlinemaps.download.OfflineMapsDownloadPlanner;
import cz.obrirel.mapy.stats.MultiplatformStats;

import dagger.internal.Provider;

/**
 * Not a Dagger Factory<T>: it is reached through CatalogueSharedViewModel_Factory_Impl, which
 * exposes it as CatalogueSharedViewModel.Factory.
 */
public final class CatalogueSharedViewModel_Factory {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched only when get()
   * runs, not when the factory is made.
   */
  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<AppLanguageStringComparator> comparatorProvider;

  private final Provider<FirstCharacterParser> firstCharacterParserProvider;

  private final Provider<ISubscriptionsProvider> subscriptionProvider;

  private final Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider;

  private final Provider<INativeConnectivityService> connectivityServiceProvider;

  private final Provider<ICatalogueStorageManager> storageManagerProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private final Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider;

  private final Provider<MultiplatformStats> multiplatformStatsProvider;

  /**
   * Private, so instances come from create(), which passes the same eleven providers in the same
   * order.
   */
  private CatalogueSharedViewModel_Factory(Provider<MapDataController> mapDataControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<AppLanguageStringComparator> comparatorProvider,
      Provider<FirstCharacterParser> firstCharacterParserProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<INativeConnectivityService> connectivityServiceProvider,
      Provider<ICatalogueStorageManager> storageManagerProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider,
      Provider<MultiplatformStats> multiplatformStatsProvider) {
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.comparatorProvider = comparatorProvider;
    this.firstCharacterParserProvider = firstCharacterParserProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.offlineMapsSelectionControllerProvider = offlineMapsSelectionControllerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.downloadPlannerProvider = downloadPlannerProvider;
    this.multiplatformStatsProvider = multiplatformStatsProvider;
  }

  /**
   * Resolves every provider at call time and appends the caller's handle as the last argument, so
   * each call yields a new CatalogueSharedViewModel. The handle is not stored, so one factory can
   * serve calls with different handles.
   */
  public CatalogueSharedViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(mapDataControllerProvider.get(), locationServiceProvider.get(), comparatorProvider.get(), firstCharacterParserProvider.get(), subscriptionProvider.get(), offlineMapsSelectionControllerProvider.get(), connectivityServiceProvider.get(), storageManagerProvider.get(), accountManagerProvider.get(), downloadPlannerProvider.get(), multiplatformStatsProvider.get(), savedStateHandle);
  }

  /**
   * The parameter order here, in the private constructor, in get() and in newInstance stays
   * aligned with the CatalogueSharedViewModel constructor, so adding a dependency means adding it
   * in all four places.
   */
  public static CatalogueSharedViewModel_Factory create(
      Provider<MapDataController> mapDataControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<AppLanguageStringComparator> comparatorProvider,
      Provider<FirstCharacterParser> firstCharacterParserProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<INativeConnectivityService> connectivityServiceProvider,
      Provider<ICatalogueStorageManager> storageManagerProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider,
      Provider<MultiplatformStats> multiplatformStatsProvider) {
    return new CatalogueSharedViewModel_Factory(mapDataControllerProvider, locationServiceProvider, comparatorProvider, firstCharacterParserProvider, subscriptionProvider, offlineMapsSelectionControllerProvider, connectivityServiceProvider, storageManagerProvider, accountManagerProvider, downloadPlannerProvider, multiplatformStatsProvider);
  }

  /**
   * Calls the constructor directly with values already resolved, so the view model can be built
   * without providers. savedStateHandle comes last, matching the constructor's final parameter.
   */
  public static CatalogueSharedViewModel newInstance(MapDataController mapDataController,
      ILocationService locationService, AppLanguageStringComparator comparator,
      FirstCharacterParser firstCharacterParser, ISubscriptionsProvider subscriptionsProvider,
      IOfflineMapsSelectionController offlineMapsSelectionController,
      INativeConnectivityService connectivityService, ICatalogueStorageManager storageManager,
      SznAccountManager accountManager, OfflineMapsDownloadPlanner downloadPlanner,
      MultiplatformStats multiplatformStats, SavedStateHandle savedStateHandle) {
    return new CatalogueSharedViewModel(mapDataController, locationService, comparator, firstCharacterParser, subscriptionsProvider, offlineMapsSelectionController, connectivityService, storageManager, accountManager, downloadPlanner, multiplatformStats, savedStateHandle);
  }
}
