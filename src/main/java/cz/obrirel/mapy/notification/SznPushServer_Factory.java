/*
 * Creates SznPushServer objects under Dagger's Factory contract from four stored providers. Every
 * provider is resolved on each get call, and the results go to newInstance, which calls the
 * constructor. The dependencies are a DebugEventLogger, an OkHttp client, a
 * ReviewSuggestionProvider and a DeviceInfoProvider, and none of them is deferred.
 */
package cz.obrirel.mapy.notification;

import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.utils.DeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class SznPushServer_Factory implements Factory<SznPushServer> {
  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  /**
   * Whether all servers share one OkHttpClient depends on how the binding behind this provider is
   * scoped.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ReviewSuggestionProvider> reviewSuggestionProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  public SznPushServer_Factory(Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.debugEventLoggerProvider = debugEventLoggerProvider;
    this.httpClientProvider = httpClientProvider;
    this.reviewSuggestionProvider = reviewSuggestionProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public SznPushServer get() {
    // The providers are asked left to right, and a failure in any of them stops creation. Each
    // successful call returns a new SznPushServer.
    return newInstance(debugEventLoggerProvider.get(), httpClientProvider.get(), reviewSuggestionProvider.get(), deviceInfoProvider.get());
  }

  public static SznPushServer_Factory create(
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider,
      javax.inject.Provider<OkHttpClient> httpClientProvider,
      javax.inject.Provider<ReviewSuggestionProvider> reviewSuggestionProvider,
      javax.inject.Provider<DeviceInfoProvider> deviceInfoProvider) {
    // Adapts the four javax providers with Providers.asDaggerProvider before storing them.
    return new SznPushServer_Factory(Providers.asDaggerProvider(debugEventLoggerProvider), Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(reviewSuggestionProvider), Providers.asDaggerProvider(deviceInfoProvider));
  }

  public static SznPushServer_Factory create(Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    // Java chooses this overload when all four arguments are already dagger.internal.Provider
    // values.
    return new SznPushServer_Factory(debugEventLoggerProvider, httpClientProvider, reviewSuggestionProvider, deviceInfoProvider);
  }

  public static SznPushServer newInstance(DebugEventLogger debugEventLogger,
      OkHttpClient httpClient, ReviewSuggestionProvider reviewSuggestionProvider,
      DeviceInfoProvider deviceInfoProvider) {
    // Bypasses the providers entirely, so it can build a server from four ready objects.
    return new SznPushServer(debugEventLogger, httpClient, reviewSuggestionProvider, deviceInfoProvider);
  }
}
