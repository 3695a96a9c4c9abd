/*
 * Turns a TrackerNotification from implProvider into an ITrackerNotification via
 * ApplicationModule.INSTANCE.provideTrackerNotification. get() performs the lookup and the module
 * call on each invocation. The static method applies the null check that guards the returned
 * value.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.notification.ITrackerNotification;
import cz.obrirel.mapy.tracker.notification.TrackerNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTrackerNotificationFactory implements Factory<ITrackerNotification> {
  // This is the factory's only dependency; its get() runs before the module method is entered.
  private final Provider<TrackerNotification> implProvider;

  public ApplicationModule_ProvideTrackerNotificationFactory(
      Provider<TrackerNotification> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITrackerNotification get() {
    return provideTrackerNotification(implProvider.get());
  }

  public static ApplicationModule_ProvideTrackerNotificationFactory create(
      javax.inject.Provider<TrackerNotification> implProvider) {
    // Conversion through Providers.asDaggerProvider lets callers that hold javax.inject providers
    // use this factory.
    return new ApplicationModule_ProvideTrackerNotificationFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideTrackerNotificationFactory create(
      Provider<TrackerNotification> implProvider) {
    return new ApplicationModule_ProvideTrackerNotificationFactory(implProvider);
  }

  public static ITrackerNotification provideTrackerNotification(TrackerNotification impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrackerNotification(impl));
  }
}
