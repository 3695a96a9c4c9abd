/*
 * Builds GpsNavigationLogger instances for Dagger from three providers: the Application, a
 * CoroutineScope and the debug settings. The factory only stores the providers. Each call to get()
 * asks each provider for a value, in argument order, and passes the results to newInstance, which
 * constructs a fresh logger.
 */
package cz.obrirel.mapy.debug.gps;

import android.app.Application;

import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class GpsNavigationLogger_Factory implements Factory<GpsNavigationLogger> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public GpsNavigationLogger_Factory(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDebugSettings> debugSettingsProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  /**
   * The providers given to the constructor decide whether the three dependencies are shared or new
   * per call; this method does not.
   */
  @Override
  public GpsNavigationLogger get() {
    return newInstance(contextProvider.get(), scopeProvider.get(), debugSettingsProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers; each one is wrapped with
   * Providers.asDaggerProvider before it is stored.
   */
  public static GpsNavigationLogger_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new GpsNavigationLogger_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static GpsNavigationLogger_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDebugSettings> debugSettingsProvider) {
    return new GpsNavigationLogger_Factory(contextProvider, scopeProvider, debugSettingsProvider);
  }

  public static GpsNavigationLogger newInstance(Application context, CoroutineScope scope,
      IDebugSettings debugSettings) {
    return new GpsNavigationLogger(context, scope, debugSettings);
  }
}
