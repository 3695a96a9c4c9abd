/*
 * Builds AppSettings from the application context, a coroutine scope, debug settings, the location
 * service and a remote-configuration provider. get() resolves the first four providers while
 * constructing AppSettings. It passes the remote-configuration provider itself, so AppSettings can
 * obtain IRemoteConfiguration later instead of at creation. The create overloads only store
 * providers, adapting javax.inject ones when needed.
 */
package cz.obrirel.mapy.settings.app;

import android.app.Application;

import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class AppSettings_Factory implements Factory<AppSettings> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<ILocationService> locationServiceProvider;

  /**
   * Unlike the other fields, this provider is never resolved in this factory. It is forwarded as
   * is, so no IRemoteConfiguration is obtained while AppSettings is being constructed.
   */
  private final Provider<IRemoteConfiguration> remoteConfigProvider;

  public AppSettings_Factory(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IRemoteConfiguration> remoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public AppSettings get() {
    // The four dependencies are resolved in parameter order, and the remote-config provider field
    // is handed over unchanged. Each call builds a new AppSettings.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), debugSettingsProvider.get(), locationServiceProvider.get(), remoteConfigProvider);
  }

  public static AppSettings_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IRemoteConfiguration> remoteConfigProvider) {
    return new AppSettings_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static AppSettings_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IRemoteConfiguration> remoteConfigProvider) {
    return new AppSettings_Factory(contextProvider, coroutineScopeProvider, debugSettingsProvider, locationServiceProvider, remoteConfigProvider);
  }

  /**
   * Callers that bypass the factory must supply the remote configuration as a provider, not as a
   * resolved value. The dagger provider field that get() passes is accepted here as a
   * javax.inject.Provider.
   */
  public static AppSettings newInstance(Application context, CoroutineScope coroutineScope,
      IDebugSettings debugSettings, ILocationService locationService,
      javax.inject.Provider<IRemoteConfiguration> remoteConfigProvider) {
    return new AppSettings(context, coroutineScope, debugSettings, locationService, remoteConfigProvider);
  }
}
