/*
 * Builds AbTestProvider from nine collaborators: the application Context, a connectivity service,
 * map statistics, an instance id, an OkHttp client, an AbTestInterceptor, a debug event logger, an
 * account manager and a language manager. The factory keeps only providers, so constructing it
 * resolves nothing. Every get call asks all nine providers in the constructor's parameter order
 * and passes the results straight to newInstance. Nothing is cached here, so whether two
 * AbTestProvider instances share a client or an interceptor depends on the providers' own scoping.
 */
package cz.obrirel.mapy.abtest;

import android.content.Context;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class AbTestProvider_Factory implements Factory<AbTestProvider> {
  /**
   * Stored as providers so that no dependency is created until get runs; each get fetches every
   * one of them anew.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<IConnectivityService> connectivityProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<InstanceId> instanceIdProvider;

  /**
   * The HTTP client and the interceptor come from separate bindings. This factory does not attach
   * one to the other; it only passes both to the constructor.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AbTestInterceptor> abTestInterceptorProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<AppLanguageManager> appLangManagerProvider;

  public AbTestProvider_Factory(
      Provider<Context> applicationContextProvider,
      Provider<IConnectivityService> connectivityProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<InstanceId> instanceIdProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<AbTestInterceptor> abTestInterceptorProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<AppLanguageManager> appLangManagerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.connectivityProvider = connectivityProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.httpClientProvider = httpClientProvider;
    this.abTestInterceptorProvider = abTestInterceptorProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appLangManagerProvider = appLangManagerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the listed order.
   * If one throws, the later ones are never called and no AbTestProvider is created.
   */
  @Override
  public AbTestProvider get() {
    return newInstance(
        applicationContextProvider.get(),
        connectivityProvider.get(),
        mapStatsProvider.get(),
        instanceIdProvider.get(),
        httpClientProvider.get(),
        abTestInterceptorProvider.get(),
        debugEventLoggerProvider.get(),
        accountManagerProvider.get(),
        appLangManagerProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the stored fields have
   * a single type whichever overload the caller used.
   */
  public static AbTestProvider_Factory create(
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<IConnectivityService> connectivityProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<OkHttpClient> httpClientProvider,
      javax.inject.Provider<AbTestInterceptor> abTestInterceptorProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<AppLanguageManager> appLangManagerProvider) {
    return new AbTestProvider_Factory(
        Providers.asDaggerProvider(applicationContextProvider),
        Providers.asDaggerProvider(connectivityProvider),
        Providers.asDaggerProvider(mapStatsProvider),
        Providers.asDaggerProvider(instanceIdProvider),
        Providers.asDaggerProvider(httpClientProvider),
        Providers.asDaggerProvider(abTestInterceptorProvider),
        Providers.asDaggerProvider(debugEventLoggerProvider),
        Providers.asDaggerProvider(accountManagerProvider),
        Providers.asDaggerProvider(appLangManagerProvider));
  }

  /**
   * Takes Dagger providers as they are and stores them without wrapping. Arguments must follow the
   * same order as the constructor parameters.
   */
  public static AbTestProvider_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<IConnectivityService> connectivityProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<InstanceId> instanceIdProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<AbTestInterceptor> abTestInterceptorProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<AppLanguageManager> appLangManagerProvider) {
    return new AbTestProvider_Factory(
        applicationContextProvider,
        connectivityProvider,
        mapStatsProvider,
        instanceIdProvider,
        httpClientProvider,
        abTestInterceptorProvider,
        debugEventLoggerProvider,
        accountManagerProvider,
        appLangManagerProvider);
  }

  /**
   * Holds the only construction call and adds no checks, so a null argument reaches the
   * AbTestProvider constructor unchanged. Both get and callers holding all nine objects go through
   * here.
   */
  public static AbTestProvider newInstance(
      Context applicationContext,
      IConnectivityService connectivity,
      IMapStats mapStats,
      InstanceId instanceId,
      OkHttpClient httpClient,
      AbTestInterceptor abTestInterceptor,
      DebugEventLogger debugEventLogger,
      IAccountManager accountManager,
      AppLanguageManager appLangManager) {
    return new AbTestProvider(
        applicationContext,
        connectivity,
        mapStats,
        instanceId,
        httpClient,
        abTestInterceptor,
        debugEventLogger,
        accountManager,
        appLangManager);
  }
}
