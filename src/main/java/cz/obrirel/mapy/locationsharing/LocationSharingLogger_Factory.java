/*
 * Builds LocationSharingLogger objects from an Application, a coroutine scope and a
 * DebugEventLogger, each taken from its provider at the moment get() is called. get() forwards the
 * three values to newInstance, which calls the constructor directly.
 */
package cz.obrirel.mapy.locationsharing;

import android.app.Application;

import cz.obrirel.mapy.debug.logger.DebugEventLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingLogger_Factory implements Factory<LocationSharingLogger> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  // Stores the providers only; none of them is queried yet.
  public LocationSharingLogger_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    this.applicationProvider = applicationProvider;
    this.scopeProvider = scopeProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
  }

  // Creates a new logger on every call and caches nothing, so repeated calls yield distinct
  // objects unless the binding is scoped elsewhere.
  @Override
  public LocationSharingLogger get() {
    return newInstance(applicationProvider.get(), scopeProvider.get(), debugEventLoggerProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, keeping the order application,
  // scope, debug logger.
  public static LocationSharingLogger_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider) {
    return new LocationSharingLogger_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(debugEventLoggerProvider));
  }

  // Dagger's internal providers are used as given.
  public static LocationSharingLogger_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    return new LocationSharingLogger_Factory(applicationProvider, scopeProvider, debugEventLoggerProvider);
  }

  // Builds a logger from ready values, without any provider.
  public static LocationSharingLogger newInstance(Application application, CoroutineScope scope,
      DebugEventLogger debugEventLogger) {
    return new LocationSharingLogger(application, scope, debugEventLogger);
  }
}
