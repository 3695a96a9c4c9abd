/*
 * Supplies the battery saver notification by taking a Service from its provider and passing it to
 * the module's provideBatterySaverNotification.
 */
package cz.obrirel.mapy.tracker.di;

import android.app.Service;

import cz.obrirel.mapy.batteryoptimization.IBatterySaverNotification;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideBatterySaverNotificationFactory implements Provider<IBatterySaverNotification> {
  private final Provider<Service> serviceProvider;

  public TrackerModule_ProvideBatterySaverNotificationFactory(Provider<Service> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks the provider for the Service again on each call, so whether the same Service comes back
   * depends on how that provider is scoped.
   */
  @Override
  public IBatterySaverNotification get() {
    return provideBatterySaverNotification(serviceProvider.get());
  }

  public static TrackerModule_ProvideBatterySaverNotificationFactory create(
      Provider<Service> serviceProvider) {
    return new TrackerModule_ProvideBatterySaverNotificationFactory(serviceProvider);
  }

  public static IBatterySaverNotification provideBatterySaverNotification(Service service) {
    // A null from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(TrackerModule.INSTANCE.provideBatterySaverNotification(service));
  }
}
