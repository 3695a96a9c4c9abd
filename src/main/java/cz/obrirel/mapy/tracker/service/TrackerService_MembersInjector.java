/*
 * Fills the tracker, trackerNotification and logger fields of TrackerService. The injector holds
 * one Provider per field. injectMembers calls each provider's get in turn and writes the results
 * through the three static inject methods, which can also be called on their own. The two create
 * overloads differ only in taking Dagger or javax.inject providers; the latter are wrapped by
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.tracker.service;

import cz.obrirel.mapy.logger.ILogger;
import cz.obrirel.mapy.tracker.ITracker;
import cz.obrirel.mapy.tracker.notification.ITrackerNotification;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "FieldCanBeLocal",
    "ClassCanBeStatic"
})
public final class TrackerService_MembersInjector implements MembersInjector<TrackerService> {
  
  private final Provider<ITracker> trackerProvider;

  private final Provider<ITrackerNotification> trackerNotificationProvider;

  private final Provider<ILogger> loggerProvider;

  public TrackerService_MembersInjector(Provider<ITracker> trackerProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<ILogger> loggerProvider) {
    this.trackerProvider = trackerProvider;
    this.trackerNotificationProvider = trackerNotificationProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<TrackerService> create(Provider<ITracker> trackerProvider,
      Provider<ITrackerNotification> trackerNotificationProvider,
      Provider<ILogger> loggerProvider) {
    return new TrackerService_MembersInjector(trackerProvider, trackerNotificationProvider, loggerProvider);
  }

  public static MembersInjector<TrackerService> create(
      javax.inject.Provider<ITracker> trackerProvider,
      javax.inject.Provider<ITrackerNotification> trackerNotificationProvider,
      javax.inject.Provider<ILogger> loggerProvider) {
    return new TrackerService_MembersInjector(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackerNotificationProvider), Providers.asDaggerProvider(loggerProvider));
  }

  @Override
  public void injectMembers(TrackerService instance) {
    // Fields are set in the order tracker, trackerNotification, logger. If a provider's get
    // throws, the fields before it are already set and those after it are left untouched.
    injectTracker(instance, trackerProvider.get());
    injectTrackerNotification(instance, trackerNotificationProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectTracker(TrackerService instance, ITracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTrackerNotification(TrackerService instance,
      ITrackerNotification trackerNotification) {
    instance.trackerNotification = trackerNotification;
  }

  // Plain assignment; calling it again replaces the earlier logger.
  public static void injectLogger(TrackerService instance, ILogger logger) {
    instance.logger = logger;
  }
}
