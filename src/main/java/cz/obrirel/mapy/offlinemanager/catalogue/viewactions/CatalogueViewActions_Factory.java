/*
 * Creates CatalogueViewActions from two dependencies, an IUiFlowController and an IMapStats, each
 * fetched from its own provider when get() is called rather than when the factory is built. Each
 * get() constructs a fresh CatalogueViewActions; whether the two dependencies are shared depends
 * on the providers passed in.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewactions;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CatalogueViewActions_Factory implements Factory<CatalogueViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public CatalogueViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public CatalogueViewActions get() {
    // Arguments are read in the order newInstance expects: flow controller first, then map stats.
    return newInstance(flowControllerProvider.get(), mapStatsProvider.get());
  }

  /**
   * Adapts the javax.inject providers, wrapping each dependency separately, before delegating to
   * the constructor.
   */
  public static CatalogueViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new CatalogueViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStatsProvider));
  }

  public static CatalogueViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider) {
    return new CatalogueViewActions_Factory(flowControllerProvider, mapStatsProvider);
  }

  public static CatalogueViewActions newInstance(IUiFlowController flowController,
      IMapStats mapStats) {
    return new CatalogueViewActions(flowController, mapStats);
  }
}
