/*
 * Builds AppComponentsStateSupervisor, which depends on six collaborators: the MapActivity, a
 * route planner provider, the data collector controller, the navigation state, the UI flow
 * controller and MapStats. The factory keeps one provider for each, set once by the constructor or
 * either create overload. get resolves all six in a fixed order, then calls newInstance, which
 * passes them to the supervisor's constructor. Since a MapActivity is among the inputs, each get
 * call also requests the activity from its provider. Each get returns a newly constructed
 * supervisor.
 */
package cz.obrirel.mapy.supervisor;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.datacollector.DataCollectorController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppComponentsStateSupervisor_Factory implements Factory<AppComponentsStateSupervisor> {
  private final Provider<MapActivity> activityProvider;

  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  private final Provider<DataCollectorController> dataCollectorProvider;

  private final Provider<INavigationState> navigationStateProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<MapStats> statsProvider;

  /**
   * Assigns the six providers without resolving them, so building the factory creates no
   * dependency; resolution waits until get.
   */
  public AppComponentsStateSupervisor_Factory(Provider<MapActivity> activityProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<INavigationState> navigationStateProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<MapStats> statsProvider) {
    this.activityProvider = activityProvider;
    this.routePlannerProvider = routePlannerProvider;
    this.dataCollectorProvider = dataCollectorProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public AppComponentsStateSupervisor get() {
    // Resolution follows the argument list: activity, route planner, data collector, navigation
    // state, flow controller, stats. If a provider throws, the later ones are not queried and no
    // supervisor is built.
    return newInstance(activityProvider.get(), routePlannerProvider.get(), dataCollectorProvider.get(), navigationStateProvider.get(), flowControllerProvider.get(), statsProvider.get());
  }

  public static AppComponentsStateSupervisor_Factory create(
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<IRoutePlannerProvider> routePlannerProvider,
      javax.inject.Provider<DataCollectorController> dataCollectorProvider,
      javax.inject.Provider<INavigationState> navigationStateProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<MapStats> statsProvider) {
    // All six javax.inject providers are converted before the shared constructor runs.
    return new AppComponentsStateSupervisor_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(routePlannerProvider), Providers.asDaggerProvider(dataCollectorProvider), Providers.asDaggerProvider(navigationStateProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static AppComponentsStateSupervisor_Factory create(Provider<MapActivity> activityProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<INavigationState> navigationStateProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<MapStats> statsProvider) {
    return new AppComponentsStateSupervisor_Factory(activityProvider, routePlannerProvider, dataCollectorProvider, navigationStateProvider, flowControllerProvider, statsProvider);
  }

  public static AppComponentsStateSupervisor newInstance(MapActivity activity,
      IRoutePlannerProvider routePlanner, DataCollectorController dataCollector,
      INavigationState navigationState, IUiFlowController flowController, MapStats stats) {
    return new AppComponentsStateSupervisor(activity, routePlanner, dataCollector, navigationState, flowController, stats);
  }
}
