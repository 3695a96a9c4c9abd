/*
 * Builds LocationSharingPushNotificationHandler objects from three providers: the Application, the
 * NativeLocationSharingProvider and the account manager. Each get call asks every provider once
 * and hands the results to newInstance, which calls the handler constructor. The static create
 * overloads accept either javax.inject or Dagger providers and converge on the same constructor.
 */
package cz.obrirel.mapy.locationsharing;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingPushNotificationHandler_Factory implements Factory<LocationSharingPushNotificationHandler> {
  // The three providers are stored unchanged for the factory's lifetime; none is resolved until
  // get runs.
  private final Provider<Application> applicationProvider;

  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public LocationSharingPushNotificationHandler_Factory(
      Provider<Application> applicationProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LocationSharingPushNotificationHandler get() {
    // Arguments are evaluated left to right, so the application is requested first; if any
    // provider throws, the later ones are not asked and no handler is built.
    return newInstance(applicationProvider.get(), locationSharingProvider.get(), accountManagerProvider.get());
  }

  public static LocationSharingPushNotificationHandler_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new LocationSharingPushNotificationHandler_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static LocationSharingPushNotificationHandler_Factory create(
      Provider<Application> applicationProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new LocationSharingPushNotificationHandler_Factory(applicationProvider, locationSharingProvider, accountManagerProvider);
  }

  public static LocationSharingPushNotificationHandler newInstance(Application application,
      NativeLocationSharingProvider locationSharingProvider,
      IAccountManager accountManagerProvider) {
    // Static, so a handler can be built straight from ready dependencies without going through the
    // providers.
    return new LocationSharingPushNotificationHandler(application, locationSharingProvider, accountManagerProvider);
  }
}
