/*
 * Builds an AppLanguageManager from an IAppSettings supplied by a provider. get() resolves the
 * provider and constructs a new manager on every call; the create overloads accept either provider
 * type, and newInstance skips providers entirely.
 */
package cz.obrirel.mapy.settings;

import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppLanguageManager_Factory implements Factory<AppLanguageManager> {
  private final Provider<IAppSettings> appSettingsProvider;

  public AppLanguageManager_Factory(Provider<IAppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AppLanguageManager get() {
    return newInstance(appSettingsProvider.get());
  }

  /**
   * Adapts a javax.inject provider to the dagger provider type, which is the type the constructor
   * stores.
   */
  public static AppLanguageManager_Factory create(
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new AppLanguageManager_Factory(Providers.asDaggerProvider(appSettingsProvider));
  }

  public static AppLanguageManager_Factory create(Provider<IAppSettings> appSettingsProvider) {
    return new AppLanguageManager_Factory(appSettingsProvider);
  }

  public static AppLanguageManager newInstance(IAppSettings appSettings) {
    return new AppLanguageManager(appSettings);
  }
}
