/*
 * Builds PowerSaveModeStateProvider objects from an Application supplied by a Provider. get asks
 * the provider for the Application on each call and passes it to newInstance, which calls the
 * constructor. The create overloads accept either a Dagger or a javax.inject provider.
 */
package cz.obrirel.mapy.tracker.util;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PowerSaveModeStateProvider_Factory implements Factory<PowerSaveModeStateProvider> {
  private final Provider<Application> applicationProvider;

  public PowerSaveModeStateProvider_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerSaveModeStateProvider get() {
    return newInstance(applicationProvider.get());
  }

  public static PowerSaveModeStateProvider_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new PowerSaveModeStateProvider_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  public static PowerSaveModeStateProvider_Factory create(
      Provider<Application> applicationProvider) {
    return new PowerSaveModeStateProvider_Factory(applicationProvider);
  }

  /**
   * Usable without a factory when an Application is already at hand; each call makes a new object.
   */
  public static PowerSaveModeStateProvider newInstance(Application application) {
    return new PowerSaveModeStateProvider(application);
  }
}
