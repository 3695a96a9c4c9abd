/*
 * Produces NetworkStatsLogger instances for Dagger from providers of the Application, the
 * network-statistics settings and a CoroutineScope. Both create overloads end at the same
 * constructor; the javax.inject one first wraps each provider with Providers.asDaggerProvider.
 * get() then resolves the three providers left to right and passes the values to newInstance,
 * which invokes the logger's constructor.
 */
package cz.obrirel.mapy.debug.network;

import android.app.Application;

import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStatsLogger_Factory implements Factory<NetworkStatsLogger> {
  private final Provider<Application> contextProvider;

  private final Provider<INetworkStatsSettings> networkStatsSettingsProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public NetworkStatsLogger_Factory(Provider<Application> contextProvider,
      Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.networkStatsSettingsProvider = networkStatsSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Each call builds a fresh logger; a provider that returns a single shared value makes that
   * dependency shared across loggers.
   */
  @Override
  public NetworkStatsLogger get() {
    return newInstance(contextProvider.get(), networkStatsSettingsProvider.get(), scopeProvider.get());
  }

  public static NetworkStatsLogger_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new NetworkStatsLogger_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(networkStatsSettingsProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static NetworkStatsLogger_Factory create(Provider<Application> contextProvider,
      Provider<INetworkStatsSettings> networkStatsSettingsProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new NetworkStatsLogger_Factory(contextProvider, networkStatsSettingsProvider, scopeProvider);
  }

  /**
   * Static entry point that skips providers entirely, so callers must supply all three
   * dependencies themselves.
   */
  public static NetworkStatsLogger newInstance(Application context,
      INetworkStatsSettings networkStatsSettings, CoroutineScope scope) {
    return new NetworkStatsLogger(context, networkStatsSettings, scope);
  }
}
