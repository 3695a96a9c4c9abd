/*
 * Creates HttpRequestEvenLogger objects for Dagger, combining an Application, an
 * IConnectivityService and a CoroutineScope. The constructor keeps the three providers unresolved.
 * get() resolves them in declaration order on each call and routes them through newInstance, which
 * callers can also use directly when they already hold the dependencies.
 */
package cz.obrirel.mapy.debug.network;

import android.app.Application;

import cz.obrirel.libmapy.connectivity.IConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class HttpRequestEvenLogger_Factory implements Factory<HttpRequestEvenLogger> {
  private final Provider<Application> contextProvider;

  private final Provider<IConnectivityService> connectivityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public HttpRequestEvenLogger_Factory(Provider<Application> contextProvider,
      Provider<IConnectivityService> connectivityProvider, Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.connectivityProvider = connectivityProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * This method caches nothing, so two calls return two distinct loggers built from whatever the
   * providers yield at that moment.
   */
  @Override
  public HttpRequestEvenLogger get() {
    return newInstance(contextProvider.get(), connectivityProvider.get(), scopeProvider.get());
  }

  /**
   * The javax.inject overload wraps each provider with Providers.asDaggerProvider so that all
   * stored fields share one provider type.
   */
  public static HttpRequestEvenLogger_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IConnectivityService> connectivityProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new HttpRequestEvenLogger_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(connectivityProvider), Providers.asDaggerProvider(scopeProvider));
  }

  /**
   * Used when Dagger providers are already available, so no wrapping is needed.
   */
  public static HttpRequestEvenLogger_Factory create(Provider<Application> contextProvider,
      Provider<IConnectivityService> connectivityProvider, Provider<CoroutineScope> scopeProvider) {
    return new HttpRequestEvenLogger_Factory(contextProvider, connectivityProvider, scopeProvider);
  }

  public static HttpRequestEvenLogger newInstance(Application context,
      IConnectivityService connectivityService, CoroutineScope scope) {
    return new HttpRequestEvenLogger(context, connectivityService, scope);
  }
}
