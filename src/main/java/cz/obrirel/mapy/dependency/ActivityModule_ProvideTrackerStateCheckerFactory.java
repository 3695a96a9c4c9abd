/*
 * Supplies an ITrackerStateChecker built by ActivityModule.INSTANCE from the Activity, an
 * ITrackerController, map stats, a UI flow controller and app settings. The constructor and create
 * store five providers and build nothing. Each get() draws one value from every provider, in
 * constructor order, and passes them to the static provideTrackerStateChecker, which calls the
 * module and rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITrackerStateChecker;
import cz.obrirel.mapy.tracker.controller.ITrackerController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrackerStateCheckerFactory implements Provider<ITrackerStateChecker> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITrackerController> trackerControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Providers are kept unchecked. A null provider fails only when get() first calls it.
   */
  public ActivityModule_ProvideTrackerStateCheckerFactory(Provider<Activity> activityProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    this.activityProvider = activityProvider;
    this.trackerControllerProvider = trackerControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ITrackerStateChecker get() {
    // For example, if trackerControllerProvider throws, the Activity has already been fetched.
    // mapStatsProvider, flowControllerProvider and appSettingsProvider are never asked, and no
    // checker is built.
    return provideTrackerStateChecker(activityProvider.get(), trackerControllerProvider.get(), mapStatsProvider.get(), flowControllerProvider.get(), appSettingsProvider.get());
  }

  public static ActivityModule_ProvideTrackerStateCheckerFactory create(
      Provider<Activity> activityProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new ActivityModule_ProvideTrackerStateCheckerFactory(activityProvider, trackerControllerProvider, mapStatsProvider, flowControllerProvider, appSettingsProvider);
  }

  /**
   * Lets callers that already hold the five values build a checker without a factory instance. The
   * parameters match the module method in type and order.
   */
  public static ITrackerStateChecker provideTrackerStateChecker(Activity activity,
      ITrackerController trackerController, IMapStats mapStats, IUiFlowController flowController,
      IAppSettings appSettings) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so a caller
    // never receives a null checker.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackerStateChecker(activity, trackerController, mapStats, flowController, appSettings));
  }
}
