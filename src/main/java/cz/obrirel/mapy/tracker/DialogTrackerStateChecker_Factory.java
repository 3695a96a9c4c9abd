/*
 * Supplies DialogTrackerStateChecker instances to Dagger from five providers: the MapActivity, map
 * statistics, the tracker, the UI flow controller and app settings. get() draws one value from
 * each provider in constructor order and passes them to newInstance, which constructs a new
 * checker on every call. One create overload takes javax.inject providers and wraps them with
 * Providers.asDaggerProvider. The other stores Dagger providers unchanged. Only the final provider
 * references are held, so how long the dependencies live depends entirely on those providers.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogTrackerStateChecker_Factory implements Factory<DialogTrackerStateChecker> {
  // The activity provider is declared as MapActivity specifically, so the checker cannot be given
  // an arbitrary Activity.
  private final Provider<MapActivity> activityProvider;

  private final Provider<IMapStats> mapStatsProvider;

  // ITracker is named without an import because it lives in this same package.
  private final Provider<ITracker> trackerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public DialogTrackerStateChecker_Factory(Provider<MapActivity> activityProvider,
      Provider<IMapStats> mapStatsProvider, Provider<ITracker> trackerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    this.activityProvider = activityProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.trackerProvider = trackerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public DialogTrackerStateChecker get() {
    // The order of the provider calls must match the newInstance parameters: activity, stats,
    // tracker, flow controller, settings. Swapping two arguments of different types would fail to
    // compile, but there is no duplicate type here for a silent swap.
    return newInstance(activityProvider.get(), mapStatsProvider.get(), trackerProvider.get(), flowControllerProvider.get(), appSettingsProvider.get());
  }

  public static DialogTrackerStateChecker_Factory create(
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ITracker> trackerProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    // Adapts all five javax.inject providers to Dagger's Provider type in the same order as the
    // constructor parameters.
    return new DialogTrackerStateChecker_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  public static DialogTrackerStateChecker_Factory create(Provider<MapActivity> activityProvider,
      Provider<IMapStats> mapStatsProvider, Provider<ITracker> trackerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new DialogTrackerStateChecker_Factory(activityProvider, mapStatsProvider, trackerProvider, flowControllerProvider, appSettingsProvider);
  }

  // Constructs the checker directly from values already in hand. A caller that passes null is not
  // checked here; the null goes straight into the constructor.
  public static DialogTrackerStateChecker newInstance(MapActivity activity, IMapStats mapStats,
      ITracker tracker, IUiFlowController flowController, IAppSettings appSettings) {
    return new DialogTrackerStateChecker(activity, mapStats, tracker, flowController, appSettings);
  }
}
