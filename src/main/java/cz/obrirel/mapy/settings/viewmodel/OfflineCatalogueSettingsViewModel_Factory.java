/*
 * Builds OfflineCatalogueSettingsViewModel objects whose coroutine scope comes from the caller
 * rather than from Dagger. The storage manager and map data controller come from stored providers,
 * while the scope arrives as the argument of get. Because its get takes an argument, it is not a
 * Dagger Factory; OfflineCatalogueSettingsViewModel_Factory_Impl wraps it behind the Factory
 * interface.
 */
package cz.obrirel.mapy.settings.viewmodel;

import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OfflineCatalogueSettingsViewModel_Factory {
  private final Provider<ICatalogueStorageManager> storageManagerProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private OfflineCatalogueSettingsViewModel_Factory(
      Provider<ICatalogueStorageManager> storageManagerProvider,
      Provider<MapDataController> mapDataControllerProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
  }

  /**
   * Both providers are resolved at this call, not when the factory is created, and the scope goes
   * first to match the view model's constructor.
   */
  public OfflineCatalogueSettingsViewModel get(CoroutineScope scope) {
    return newInstance(scope, storageManagerProvider.get(), mapDataControllerProvider.get());
  }

  public static OfflineCatalogueSettingsViewModel_Factory create(
      Provider<ICatalogueStorageManager> storageManagerProvider,
      Provider<MapDataController> mapDataControllerProvider) {
    return new OfflineCatalogueSettingsViewModel_Factory(storageManagerProvider, mapDataControllerProvider);
  }

  public static OfflineCatalogueSettingsViewModel newInstance(CoroutineScope scope,
      ICatalogueStorageManager storageManager, MapDataController mapDataController) {
    return new OfflineCatalogueSettingsViewModel(scope, storageManager, mapDataController);
  }
}
