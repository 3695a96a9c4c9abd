/*
 * Fills the dependency fields of an already constructed TrackerService. create() stores eight
 * providers, and injectMembers() reads each one once and assigns the result. It first passes the
 * app settings to BaseService_MembersInjector, then sets the seven tracker fields through the
 * static inject methods. Those static methods write the fields directly, so the fields in
 * TrackerService must stay visible to this package. The service is not built here; its fields are
 * only assigned when injectMembers() is called on the instance.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.libmapy.location.ILocationService;
import cz.obrirel.mapy.BaseService_MembersInjector;
import cz.obrirel.mapy.app.AppState;
import cz.obrirel.mapy.batteryoptimization.IBatterySaverNotification;
import cz.obrirel.mapy.logger.ILogger;
import cz.obrirel.mapy.navigation.time.INavigationTime;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.controller.ITrackerController;
import cz.obrirel.mapy.tracker.notification.ITrackerNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; none is read before injectMembers().
 */
public final class TrackerService_MembersInjector implements MembersInjector<TrackerService> {
  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<ITrackerController> trackerControllerProvider;

  private final Provider<ITrackerNotification> trackerNotificationProvider;

  private final Provider<IBatterySaverNotification> batterySaverNotificationProvider;

  private final Provider<INavigationTime> navigationTimeProvider;

  private final Provider<ILogger> loggerProvider;

  private final Provider<AppState> appStateProvider;

  public TrackerService_MembersInjector(Provider<IAppSettings> appSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<IBatterySaverNotification> batterySaverNotificationProvider,
      Provider<INavigationTime> navigationTimeProvider, Provider<ILogger> loggerProvider,
      Provider<AppState> appStateProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.trackerControllerProvider = trackerControllerProvider;
    this.trackerNotificationProvider = trackerNotificationProvider;
    this.batterySaverNotificationProvider = batterySaverNotificationProvider;
    this.navigationTimeProvider = navigationTimeProvider;
    this.loggerProvider = loggerProvider;
    this.appStateProvider = appStateProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers(); the providers are stored without being called.
   */
  public static MembersInjector<TrackerService> create(Provider<IAppSettings> appSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<IBatterySaverNotification> batterySaverNotificationProvider,
      Provider<INavigationTime> navigationTimeProvider, Provider<ILogger> loggerProvider,
      Provider<AppState> appStateProvider) {
    return new TrackerService_MembersInjector(appSettingsProvider, locationServiceProvider, trackerControllerProvider, trackerNotificationProvider, batterySaverNotificationProvider, navigationTimeProvider, loggerProvider, appStateProvider);
  }

  @Override
  public void injectMembers(TrackerService instance) {
    // The app settings field is handled by BaseService_MembersInjector rather than by a method
    // here, so its assignment lives with that injector.
    BaseService_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectTrackerController(instance, trackerControllerProvider.get());
    injectTrackerNotification(instance, trackerNotificationProvider.get());
    injectBatterySaverNotification(instance, batterySaverNotificationProvider.get());
    injectNavigationTime(instance, navigationTimeProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppState(instance, appStateProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check and no other effect, so it can
   * set a single dependency on its own; calling it again overwrites the earlier value.
   */
  public static void injectLocationService(TrackerService instance,
      ILocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectTrackerController(TrackerService instance,
      ITrackerController trackerController) {
    instance.trackerController = trackerController;
  }

  public static void injectTrackerNotification(TrackerService instance,
      ITrackerNotification trackerNotification) {
    instance.trackerNotification = trackerNotification;
  }

  public static void injectBatterySaverNotification(TrackerService instance,
      IBatterySaverNotification batterySaverNotification) {
    instance.batterySaverNotification = batterySaverNotification;
  }

  public static void injectNavigationTime(TrackerService instance, INavigationTime navigationTime) {
    instance.navigationTime = navigationTime;
  }

  public static void injectLogger(TrackerService instance, ILogger logger) {
    instance.logger = logger;
  }

  public static void injectAppState(TrackerService instance, AppState appState) {
    instance.appState = appState;
  }
}
