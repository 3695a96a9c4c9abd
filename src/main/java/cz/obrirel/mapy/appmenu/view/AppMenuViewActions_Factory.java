/*
 * Dagger factory that builds AppMenuViewActions from an IUiFlowController and an IMapStats. create
 * wraps the two providers; on each get the factory asks both providers for a value and hands the
 * results to newInstance. A new object results from every get, and the private constructor leaves
 * create as the only entry point.
 */
package cz.obrirel.mapy.appmenu.view;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class AppMenuViewActions_Factory implements Factory<AppMenuViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private AppMenuViewActions_Factory(
    Provider<IUiFlowController> flowControllerProvider,
    Provider<IMapStats> mapStatsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public AppMenuViewActions get() {
    // The providers are queried on every call. Whether the controller or stats are shared
    // therefore depends on the providers, not on this factory.
    return newInstance(flowControllerProvider.get(), mapStatsProvider.get());
  }

  public static AppMenuViewActions_Factory create(
    Provider<IUiFlowController> flowControllerProvider,
    Provider<IMapStats> mapStatsProvider) {
    return new AppMenuViewActions_Factory(flowControllerProvider, mapStatsProvider);
  }

  /**
   * Lets callers construct directly from ready values, bypassing the providers.
   */
  public static AppMenuViewActions newInstance(
    IUiFlowController flowController,
    IMapStats mapStats) {
    return new AppMenuViewActions(flowController, mapStats);
  }
}
