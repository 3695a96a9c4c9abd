/*
 * Builds PremiumLocaleProvider objects from an app language manager and a device country provider,
 * both fetched each time get() runs from providers stored at construction. The create overloads
 * accept Dagger or javax.inject providers, adapting the latter with Providers.asDaggerProvider.
 * newInstance performs the constructor call for callers that already hold the values.
 */
package cz.obrirel.mapy.premium;

import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.utils.DeviceCountryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumLocaleProvider_Factory implements Factory<PremiumLocaleProvider> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<DeviceCountryProvider> deviceCountryProvider;

  public PremiumLocaleProvider_Factory(Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<DeviceCountryProvider> deviceCountryProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.deviceCountryProvider = deviceCountryProvider;
  }

  @Override
  public PremiumLocaleProvider get() {
    // Nothing is cached here, so every get() constructs a new PremiumLocaleProvider; any
    // single-instance behavior has to come from whatever holds this factory.
    return newInstance(appLanguageManagerProvider.get(), deviceCountryProvider.get());
  }

  public static PremiumLocaleProvider_Factory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<DeviceCountryProvider> deviceCountryProvider) {
    return new PremiumLocaleProvider_Factory(Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(deviceCountryProvider));
  }

  public static PremiumLocaleProvider_Factory create(
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<DeviceCountryProvider> deviceCountryProvider) {
    return new PremiumLocaleProvider_Factory(appLanguageManagerProvider, deviceCountryProvider);
  }

  public static PremiumLocaleProvider newInstance(AppLanguageManager appLanguageManager,
      DeviceCountryProvider deviceCountryProvider) {
    return new PremiumLocaleProvider(appLanguageManager, deviceCountryProvider);
  }
}
