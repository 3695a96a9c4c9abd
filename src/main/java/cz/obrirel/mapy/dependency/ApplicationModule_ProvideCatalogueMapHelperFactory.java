/*
 * Dagger factory that supplies an ICatalogueMapHelper built from a MapDataController, an offline
 * maps selection controller and an account manager. create stores the three providers. Every get
 * call resolves them and passes the results to provideCatalogueMapHelper, which delegates to
 * ApplicationModule.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController;
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueMapHelper;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideCatalogueMapHelperFactory implements Factory<ICatalogueMapHelper> {
  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private ApplicationModule_ProvideCatalogueMapHelperFactory(
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<SznAccountManager> accountManagerProvider) {
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.offlineMapsSelectionControllerProvider = offlineMapsSelectionControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ICatalogueMapHelper get() {
    // The providers are read in the same order as the module method's parameters, and a fresh
    // helper is requested on each call.
    return provideCatalogueMapHelper(mapDataControllerProvider.get(), offlineMapsSelectionControllerProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideCatalogueMapHelperFactory create(
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IOfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<SznAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideCatalogueMapHelperFactory(mapDataControllerProvider, offlineMapsSelectionControllerProvider, accountManagerProvider);
  }

  /**
   * Lets the three dependencies be passed directly without providers. checkNotNullFromProvides
   * throws if the module returns null, so get never yields a null helper.
   */
  public static ICatalogueMapHelper provideCatalogueMapHelper(MapDataController mapDataController,
      IOfflineMapsSelectionController offlineMapsSelectionController,
      SznAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCatalogueMapHelper(mapDataController, offlineMapsSelectionController, accountManager));
  }
}
