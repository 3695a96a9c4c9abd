/*
 * Builds AppWindowState objects for Dagger from two providers, one for the account manager and one
 * for the app settings. Either create overload stores the providers, and the one taking plain
 * javax.inject providers first adapts each with Providers.asDaggerProvider. get then asks both
 * providers for a value and passes the two values to newInstance, which calls the constructor.
 */
package cz.obrirel.mapy.appwindow;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppWindowState_Factory implements Factory<AppWindowState> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public AppWindowState_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AppWindowState get() {
    // Each call resolves both providers again and constructs a new AppWindowState, so nothing is
    // cached at this level.
    return newInstance(accountManagerProvider.get(), appSettingsProvider.get());
  }

  public static AppWindowState_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new AppWindowState_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  public static AppWindowState_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new AppWindowState_Factory(accountManagerProvider, appSettingsProvider);
  }

  public static AppWindowState newInstance(IAccountManager accountManager,
      IAppSettings appSettings) {
    return new AppWindowState(accountManager, appSettings);
  }
}
