/*
 * Dagger factory for the catalogue presenter. Each get() resolves all five providers, for the
 * native app, data manager, connectivity service, flow controller and map stats, and passes them
 * in that order to CatalogueModule.providesCataloguePresenter. Nothing is cached, so every get()
 * builds through the module again unless an outer wrapper scopes it. A null result is turned into
 * a NullPointerException with a fixed message.
 */
package cz.obrirel.mapy.menudrawer.di;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.offlinemanager.IDataManager;
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.ICataloguePresenter;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogueModule_ProvidesCataloguePresenterFactory implements Factory<ICataloguePresenter> {
  private final CatalogueModule module;
  private final Provider<NMapApplication> nativeAppProvider;
  private final Provider<IDataManager> dataManagerProvider;
  private final Provider<IConnectivityService> connectivityServiceProvider;
  private final Provider<FlowController> flowControllerProvider;
  private final Provider<MapStats> mapStatsProvider;

  /**
   * The asserts take effect only when assertions are enabled; otherwise a null provider is stored
   * and fails later, when get() calls it.
   */
  public CatalogueModule_ProvidesCataloguePresenterFactory(CatalogueModule module, Provider<NMapApplication> nativeAppProvider, Provider<IDataManager> dataManagerProvider, Provider<IConnectivityService> connectivityServiceProvider, Provider<FlowController> flowControllerProvider, Provider<MapStats> mapStatsProvider) {  
      assert module != null;
    this.module = module;
      assert nativeAppProvider != null;
    this.nativeAppProvider = nativeAppProvider;
      assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
      assert connectivityServiceProvider != null;
    this.connectivityServiceProvider = connectivityServiceProvider;
      assert flowControllerProvider != null;
    this.flowControllerProvider = flowControllerProvider;
      assert mapStatsProvider != null;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override 
  public ICataloguePresenter get() {  
    // Every provider is resolved on each call, so any of them that creates new objects produces
    // fresh instances for every presenter built.
    return Preconditions.checkNotNull(
        module.providesCataloguePresenter(nativeAppProvider.get(), dataManagerProvider.get(), connectivityServiceProvider.get(), flowControllerProvider.get(), mapStatsProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Argument order must match the constructor, since all providers are positional and several
   * would be easy to swap by mistake.
   */
  public static Factory<ICataloguePresenter> create(CatalogueModule module, Provider<NMapApplication> nativeAppProvider, Provider<IDataManager> dataManagerProvider, Provider<IConnectivityService> connectivityServiceProvider, Provider<FlowController> flowControllerProvider, Provider<MapStats> mapStatsProvider) {  
      return new CatalogueModule_ProvidesCataloguePresenterFactory(module, nativeAppProvider, dataManagerProvider, connectivityServiceProvider, flowControllerProvider, mapStatsProvider);
  }
}
