/*
 * Injects dependencies into an already constructed PushNotificationService by assigning its fields
 * rather than calling a constructor. injectMembers takes one value from each provider and writes
 * pushNotificationManager before eventLogger. The static inject methods perform the actual writes
 * and can also be called on their own with ready values.
 */
package cz.obrirel.mapy.notification;

import cz.obrirel.mapy.debug.logger.DebugEventLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<DebugEventLogger> eventLoggerProvider;

  public PushNotificationService_MembersInjector(
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<DebugEventLogger> eventLoggerProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<DebugEventLogger> eventLoggerProvider) {
    return new PushNotificationService_MembersInjector(pushNotificationManagerProvider, eventLoggerProvider);
  }

  public static MembersInjector<PushNotificationService> create(
      javax.inject.Provider<PushNotificationManager> pushNotificationManagerProvider,
      javax.inject.Provider<DebugEventLogger> eventLoggerProvider) {
    // Adapts both javax providers with Providers.asDaggerProvider, so the stored fields have the
    // same type as with the overload above.
    return new PushNotificationService_MembersInjector(Providers.asDaggerProvider(pushNotificationManagerProvider), Providers.asDaggerProvider(eventLoggerProvider));
  }

  @Override
  public void injectMembers(PushNotificationService instance) {
    // Each call fetches values from the providers again and overwrites both fields. Injecting the
    // same service twice therefore replaces the earlier references.
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  public static void injectPushNotificationManager(PushNotificationService instance,
      PushNotificationManager pushNotificationManager) {
    // Because this is a direct assignment from another class in the package, the service field
    // cannot be private or final. No null check is made, so a null argument is stored as is.
    instance.pushNotificationManager = pushNotificationManager;
  }

  public static void injectEventLogger(PushNotificationService instance,
      DebugEventLogger eventLogger) {
    // Like the manager field, this is a plain field write with no check, and it replaces any
    // previous logger.
    instance.eventLogger = eventLogger;
  }
}
