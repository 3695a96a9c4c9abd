/*
 * Builds OnboardingViewModel... no wait
 */
package cz.obrirel.mapy.offlinemaps;

import android.content.Context;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapy.offlinemaps.download.OfflineMapsDownloadPlanner;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.storage.IStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfflineMapsController_Factory implements Factory<OfflineMapsController> {
  private final Provider<Context> contextProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IStorageManager> storageManagerProvider;

  public OfflineMapsController_Factory(Provider<Context> contextProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IStorageManager> storageManagerProvider) {
    this.contextProvider = contextProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.downloadPlannerProvider = downloadPlannerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public OfflineMapsController get() {
    // Each call resolves all five providers in constructor order and builds a new controller. The
    // factory keeps no instance, so any reuse must come from a scoping wrapper placed around it.
    return newInstance(contextProvider.get(), mapDataControllerProvider.get(), downloadPlannerProvider.get(), debugSettingsProvider.get(), storageManagerProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so the
   * factory stores only the dagger.internal type.
   */
  public static OfflineMapsController_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MapDataController> mapDataControllerProvider,
      javax.inject.Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<IStorageManager> storageManagerProvider) {
    return new OfflineMapsController_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mapDataControllerProvider), Providers.asDaggerProvider(downloadPlannerProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(storageManagerProvider));
  }

  /**
   * Overload for providers that are already of the dagger.internal type; they are stored as given,
   * without wrapping.
   */
  public static OfflineMapsController_Factory create(Provider<Context> contextProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<OfflineMapsDownloadPlanner> downloadPlannerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IStorageManager> storageManagerProvider) {
    return new OfflineMapsController_Factory(contextProvider, mapDataControllerProvider, downloadPlannerProvider, debugSettingsProvider, storageManagerProvider);
  }

  /**
   * Direct construction path that get uses. Callers that already hold all five dependencies can
   * call it to bypass the providers.
   */
  public static OfflineMapsController newInstance(Context context,
      MapDataController mapDataController, OfflineMapsDownloadPlanner downloadPlanner,
      IDebugSettings debugSettings, IStorageManager storageManager) {
    return new OfflineMapsController(context, mapDataController, downloadPlanner, debugSettings, storageManager);
  }
}
