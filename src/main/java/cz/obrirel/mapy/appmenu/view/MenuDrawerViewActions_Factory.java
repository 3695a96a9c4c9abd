/*
 * Builds MenuDrawerViewActions from a UI flow controller and a map stats object. get pulls one
 * value from each stored provider and hands them to newInstance, which calls the constructor
 * directly. newInstance can also be used alone when both dependencies are already at hand.
 */
package cz.obrirel.mapy.appmenu.view;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuDrawerViewActions_Factory implements Factory<MenuDrawerViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public MenuDrawerViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public MenuDrawerViewActions get() {
    // Arguments are fetched in constructor order, flow controller first, so a failure in the flow
    // controller provider means the stats provider is never asked.
    return newInstance(flowControllerProvider.get(), mapStatsProvider.get());
  }

  /**
   * javax.inject providers are wrapped here, so both create overloads end up storing the same
   * provider type.
   */
  public static MenuDrawerViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new MenuDrawerViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStatsProvider));
  }

  public static MenuDrawerViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider) {
    return new MenuDrawerViewActions_Factory(flowControllerProvider, mapStatsProvider);
  }

  public static MenuDrawerViewActions newInstance(IUiFlowController flowController,
      IMapStats mapStats) {
    return new MenuDrawerViewActions(flowController, mapStats);
  }
}
