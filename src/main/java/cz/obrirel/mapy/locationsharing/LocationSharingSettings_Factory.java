/*
 * Creates LocationSharingSettings from the Application obtained through a provider, with create
 * overloads for the javax.inject and Dagger provider types.
 */
package cz.obrirel.mapy.locationsharing;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingSettings_Factory implements Factory<LocationSharingSettings> {
  private final Provider<Application> applicationProvider;

  public LocationSharingSettings_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationSharingSettings get() {
    // A new LocationSharingSettings is constructed on every call; nothing here caches it.
    return newInstance(applicationProvider.get());
  }

  public static LocationSharingSettings_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    // asDaggerProvider adapts the javax.inject provider, so both overloads share one constructor.
    return new LocationSharingSettings_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  public static LocationSharingSettings_Factory create(
      Provider<Application> applicationProvider) {
    return new LocationSharingSettings_Factory(applicationProvider);
  }

  public static LocationSharingSettings newInstance(Application application) {
    // Takes the Application directly and skips the provider.
    return new LocationSharingSettings(application);
  }
}
