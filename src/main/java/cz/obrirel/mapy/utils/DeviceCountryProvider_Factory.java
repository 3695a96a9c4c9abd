/*
 * Builds DeviceCountryProvider instances from the Application and a billing provider through the
 * Dagger Factory interface. get() resolves both providers, application first, and passes them to
 * newInstance, which calls the constructor. The create overloads accept javax.inject or Dagger
 * providers.
 */
package cz.obrirel.mapy.utils;

import android.app.Application;

import cz.obrirel.mapy.premium.billing.IBillingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DeviceCountryProvider_Factory implements Factory<DeviceCountryProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<IBillingProvider> billingProvider;

  // Keeps both provider references for later get() calls. No values are resolved until get() runs.
  public DeviceCountryProvider_Factory(Provider<Application> applicationProvider,
      Provider<IBillingProvider> billingProvider) {
    this.applicationProvider = applicationProvider;
    this.billingProvider = billingProvider;
  }

  @Override
  public DeviceCountryProvider get() {
    // Nothing is cached, so every call builds a new DeviceCountryProvider.
    return newInstance(applicationProvider.get(), billingProvider.get());
  }

  public static DeviceCountryProvider_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<IBillingProvider> billingProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider.
    return new DeviceCountryProvider_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(billingProvider));
  }

  public static DeviceCountryProvider_Factory create(Provider<Application> applicationProvider,
      Provider<IBillingProvider> billingProvider) {
    return new DeviceCountryProvider_Factory(applicationProvider, billingProvider);
  }

  // Static shortcut taking already-resolved dependencies, in constructor order.
  public static DeviceCountryProvider newInstance(Application application,
      IBillingProvider billing) {
    return new DeviceCountryProvider(application, billing);
  }
}
