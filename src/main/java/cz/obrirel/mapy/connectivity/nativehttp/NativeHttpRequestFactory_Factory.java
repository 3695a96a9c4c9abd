/*
 * Supplies NativeHttpRequestFactory objects to Dagger from five providers: an OkHttp client, debug
 * settings, a network stats logger, a coroutine scope and an HTTP event logger. The providers are
 * stored at construction and read only inside get(), which takes one value from each and passes
 * them to newInstance. The client, scope and loggers are therefore shared across results only if
 * their providers return the same instance. The two create overloads differ only in whether the
 * providers need wrapping with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.connectivity.nativehttp;

import cz.obrirel.mapy.debug.network.HttpRequestEvenLogger;
import cz.obrirel.mapy.debug.network.INetworkStatsLogger;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeHttpRequestFactory_Factory implements Factory<NativeHttpRequestFactory> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<IDebugSettings> settingsProvider;

  private final Provider<INetworkStatsLogger> networkStatsLoggerProvider;

  // The scope is injected rather than created here, so its lifetime and cancellation belong to
  // whoever provides it.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<HttpRequestEvenLogger> httpEventLoggerProvider;

  // All five providers are stored without being called, so building this factory triggers none of
  // their work.
  public NativeHttpRequestFactory_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider<IDebugSettings> settingsProvider,
      Provider<INetworkStatsLogger> networkStatsLoggerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<HttpRequestEvenLogger> httpEventLoggerProvider) {
    this.httpClientProvider = httpClientProvider;
    this.settingsProvider = settingsProvider;
    this.networkStatsLoggerProvider = networkStatsLoggerProvider;
    this.scopeProvider = scopeProvider;
    this.httpEventLoggerProvider = httpEventLoggerProvider;
  }

  @Override
  public NativeHttpRequestFactory get() {
    // Argument order follows the constructor: client, settings, stats logger, scope, then event
    // logger.
    return newInstance(httpClientProvider.get(), settingsProvider.get(), networkStatsLoggerProvider.get(), scopeProvider.get(), httpEventLoggerProvider.get());
  }

  public static NativeHttpRequestFactory_Factory create(
      javax.inject.Provider<OkHttpClient> httpClientProvider,
      javax.inject.Provider<IDebugSettings> settingsProvider,
      javax.inject.Provider<INetworkStatsLogger> networkStatsLoggerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<HttpRequestEvenLogger> httpEventLoggerProvider) {
    // Wraps all five javax.inject providers, in the same order, before handing them to the
    // constructor.
    return new NativeHttpRequestFactory_Factory(Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(networkStatsLoggerProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(httpEventLoggerProvider));
  }

  public static NativeHttpRequestFactory_Factory create(Provider<OkHttpClient> httpClientProvider,
      Provider<IDebugSettings> settingsProvider,
      Provider<INetworkStatsLogger> networkStatsLoggerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<HttpRequestEvenLogger> httpEventLoggerProvider) {
    return new NativeHttpRequestFactory_Factory(httpClientProvider, settingsProvider, networkStatsLoggerProvider, scopeProvider, httpEventLoggerProvider);
  }

  // Plain constructor call, so each call makes a new request factory.
  public static NativeHttpRequestFactory newInstance(OkHttpClient httpClient,
      IDebugSettings settings, INetworkStatsLogger networkStatsLogger, CoroutineScope scope,
      HttpRequestEvenLogger httpEventLogger) {
    return new NativeHttpRequestFactory(httpClient, settings, networkStatsLogger, scope, httpEventLogger);
  }
}
