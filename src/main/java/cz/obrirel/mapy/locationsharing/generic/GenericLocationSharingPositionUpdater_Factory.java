/*
 * Builds GenericLocationSharingPositionUpdater objects from an Application and a
 * LocationSharingLogger. get() resolves both providers at call time and hands the values to
 * newInstance, which is where the constructor is invoked. The two create overloads differ only in
 * whether the supplied providers need adapting from javax.inject.
 */
package cz.obrirel.mapy.locationsharing.generic;

import android.app.Application;

import cz.obrirel.mapy.locationsharing.LocationSharingLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationSharingPositionUpdater_Factory implements Factory<GenericLocationSharingPositionUpdater> {
  private final Provider<Application> applicationProvider;

  private final Provider<LocationSharingLogger> loggerProvider;

  public GenericLocationSharingPositionUpdater_Factory(Provider<Application> applicationProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GenericLocationSharingPositionUpdater get() {
    // Nothing is cached, so every get() builds a new updater; sharing one instance has to come
    // from a scope outside this class.
    return newInstance(applicationProvider.get(), loggerProvider.get());
  }

  public static GenericLocationSharingPositionUpdater_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<LocationSharingLogger> loggerProvider) {
    return new GenericLocationSharingPositionUpdater_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static GenericLocationSharingPositionUpdater_Factory create(
      Provider<Application> applicationProvider, Provider<LocationSharingLogger> loggerProvider) {
    return new GenericLocationSharingPositionUpdater_Factory(applicationProvider, loggerProvider);
  }

  /**
   * Static, so callers that already hold the Application and logger can construct the updater
   * without a factory.
   */
  public static GenericLocationSharingPositionUpdater newInstance(Application application,
      LocationSharingLogger logger) {
    return new GenericLocationSharingPositionUpdater(application, logger);
  }
}
