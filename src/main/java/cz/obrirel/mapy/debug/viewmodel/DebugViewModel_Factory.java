/*
 * Builds DebugViewModel instances for Dagger from seven dependencies: the Application, the debug
 * event logger, unit formats, network statistics settings, the native offline request dispatcher,
 * the account manager and remote configuration. The factory keeps one provider per dependency.
 * get() resolves all seven on each call and passes them to newInstance, which calls the view
 * model's constructor. The two create overloads differ only in whether the providers must first be
 * wrapped with Providers.asDaggerProvider, and both keep the same parameter order.
 */
package cz.obrirel.mapy.debug.viewmodel;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;
import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;
import cz.obrirel.remoteconfig.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<Application> contextProvider;

  /**
   * Typed with the concrete DebugEventLogger class; whether the view model shares a logger with
   * other users depends on how this provider is scoped.
   */
  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<INetworkStatsSettings> networkStatsSettingsProvider;

  /**
   * Also a concrete class rather than an interface, so a substitute dispatcher must be that class
   * or a subclass of it.
   */
  private final Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DebugViewModel_Factory(Provider<Application> contextProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.networkStatsSettingsProvider = networkStatsSettingsProvider;
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * All seven values are fetched left to right before the constructor runs, so a provider that
   * throws prevents construction and later providers are not queried.
   */
  @Override
  public DebugViewModel get() {
    return newInstance(contextProvider.get(), debugEventLoggerProvider.get(), unitFormatsProvider.get(), networkStatsSettingsProvider.get(), offlineRequestDispatcherProvider.get(), accountManagerProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the resulting factory
   * behaves the same as one built from Dagger providers.
   */
  public static DebugViewModel_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      javax.inject.Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new DebugViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(debugEventLoggerProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(networkStatsSettingsProvider), Providers.asDaggerProvider(offlineRequestDispatcherProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  /**
   * Stores the given Dagger providers without wrapping.
   */
  public static DebugViewModel_Factory create(Provider<Application> contextProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new DebugViewModel_Factory(contextProvider, debugEventLoggerProvider, unitFormatsProvider, networkStatsSettingsProvider, offlineRequestDispatcherProvider, accountManagerProvider, remoteConfigProvider);
  }

  /**
   * Builds the view model from resolved values and bypasses providers, using the same
   * seven-argument order as the rest of this factory.
   */
  public static DebugViewModel newInstance(Application context, DebugEventLogger debugEventLogger,
      IUnitFormats unitFormats, INetworkStatsSettings networkStatsSettings,
      NativeOfflineRequestDispatcher offlineRequestDispatcher, IAccountManager accountManager,
      RemoteConfig remoteConfig) {
    return new DebugViewModel(context, debugEventLogger, unitFormats, networkStatsSettings, offlineRequestDispatcher, accountManager, remoteConfig);
  }
}
