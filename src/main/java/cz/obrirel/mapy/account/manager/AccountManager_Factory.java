/*
 * Supplies AccountManager instances to Dagger from six providers: the application, the account
 * manager, a coroutine scope, debug settings, app settings and a premium provider. get() resolves
 * the first five on every call but passes premiumProvider itself into the constructor.
 * AccountManager therefore receives a provider it can resolve later, or repeatedly, rather than
 * one premium value fixed when it was created. Each get() builds a new AccountManager, and the
 * providers passed in decide whether the dependencies are shared.
 */
package cz.obrirel.mapy.account.manager;

import android.app.Application;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class AccountManager_Factory implements Factory<AccountManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Raw Provider with no type argument, stored and forwarded unresolved; what its get() returns is
   * decided wholly by the binding that supplies it.
   */
  private final Provider premiumProvider;

  public AccountManager_Factory(Provider<Application> applicationProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<IAppSettings> appSettingsProvider,
      Provider premiumProvider) {
    this.applicationProvider = applicationProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public AccountManager get() {
    // The last argument is the provider object, not premiumProvider.get(); resolving it here would
    // fix one value per AccountManager and lose the deferred lookup that newInstance's
    // provider-typed parameter allows.
    return newInstance(applicationProvider.get(), sznAccountManagerProvider.get(), coroutineScopeProvider.get(), debugSettingsProvider.get(), appSettingsProvider.get(), premiumProvider);
  }

  public static AccountManager_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SznAccountManager> sznAccountManagerProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider premiumProvider) {
    // The premium provider is wrapped like the others, so the stored field is a
    // dagger.internal.Provider whichever overload was used.
    return new AccountManager_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(sznAccountManagerProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static AccountManager_Factory create(Provider<Application> applicationProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<IAppSettings> appSettingsProvider,
      Provider premiumProvider) {
    return new AccountManager_Factory(applicationProvider, sznAccountManagerProvider, coroutineScopeProvider, debugSettingsProvider, appSettingsProvider, premiumProvider);
  }

  /**
   * The last parameter is a javax.inject.Provider, so direct callers hand over a provider rather
   * than a resolved value.
   */
  public static AccountManager newInstance(Application application,
      SznAccountManager sznAccountManager, CoroutineScope coroutineScope,
      IDebugSettings debugSettings, IAppSettings appSettings,
      javax.inject.Provider premiumProvider) {
    return new AccountManager(application, sznAccountManager, coroutineScope, debugSettings, appSettings, premiumProvider);
  }
}
