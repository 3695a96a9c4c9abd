/*
 * Creates TrackerController objects from eight providers: the Application, the NMapApplication,
 * unit formats, the tracker notification, logger, map stats, app shortcut manager and a coroutine
 * scope. The constructor and create() only keep the providers. get() calls each of them in that
 * order and hands the results to newInstance, which invokes the TrackerController constructor with
 * the same order. No instance is remembered here, so every get() call constructs a new controller.
 */
package cz.obrirel.mapy.tracker.controller;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager;
import cz.obrirel.mapy.logger.ILogger;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.notification.ITrackerNotification;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerController_Factory implements Provider<TrackerController> {
  /**
   * Supplies the Application that newInstance passes as the constructor's first argument, named
   * context; the NMapApplication comes from its own provider below, so the two are resolved
   * separately.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> mapApplicationProvider;

  private final Provider<IUnitFormats> unitFormatterProvider;

  private final Provider<ITrackerNotification> trackerNotificationProvider;

  private final Provider<ILogger> loggerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IAppShortcutManager> shortcutManagerProvider;

  /**
   * The coroutine scope is handed over as is; this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrackerController_Factory(Provider<Application> contextProvider,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<IUnitFormats> unitFormatterProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<ILogger> loggerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppShortcutManager> shortcutManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.mapApplicationProvider = mapApplicationProvider;
    this.unitFormatterProvider = unitFormatterProvider;
    this.trackerNotificationProvider = trackerNotificationProvider;
    this.loggerProvider = loggerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrackerController get() {
    // The eight get() calls happen in argument order; if one throws, later providers are not
    // queried and no controller is built.
    return newInstance(contextProvider.get(), mapApplicationProvider.get(), unitFormatterProvider.get(), trackerNotificationProvider.get(), loggerProvider.get(), mapStatsProvider.get(), shortcutManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static TrackerController_Factory create(Provider<Application> contextProvider,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<IUnitFormats> unitFormatterProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<ILogger> loggerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppShortcutManager> shortcutManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrackerController_Factory(contextProvider, mapApplicationProvider, unitFormatterProvider, trackerNotificationProvider, loggerProvider, mapStatsProvider, shortcutManagerProvider, coroutineScopeProvider);
  }

  /**
   * Static, so code that already holds the eight values can build a controller without providers;
   * nothing is checked or converted before the constructor call.
   */
  public static TrackerController newInstance(Application context,
      NMapApplication mapApplication, IUnitFormats unitFormatter,
      ITrackerNotification trackerNotification, ILogger logger, IMapStats mapStats,
      IAppShortcutManager shortcutManager, CoroutineScope coroutineScope) {
    return new TrackerController(context, mapApplication, unitFormatter, trackerNotification, logger, mapStats, shortcutManager, coroutineScope);
  }
}
