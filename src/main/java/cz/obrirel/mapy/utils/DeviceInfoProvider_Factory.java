/*
 * Builds DeviceInfoProvider instances from the Application through the Dagger Factory interface.
 * get() asks the single provider for the Application and passes it to newInstance, which calls the
 * constructor.
 */
package cz.obrirel.mapy.utils;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  private final Provider<Application> contextProvider;

  public DeviceInfoProvider_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfoProvider get() {
    // Resolves the Application on every call and returns a new DeviceInfoProvider each time.
    return newInstance(contextProvider.get());
  }

  public static DeviceInfoProvider_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new DeviceInfoProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DeviceInfoProvider_Factory create(Provider<Application> contextProvider) {
    return new DeviceInfoProvider_Factory(contextProvider);
  }

  // Static shortcut for a caller that already holds the Application.
  public static DeviceInfoProvider newInstance(Application context) {
    return new DeviceInfoProvider(context);
  }
}
