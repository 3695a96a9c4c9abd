/*
 * Supplies the DebugLoggerInterceptor built by
 * ApplicationModule.INSTANCE.provideDebugLoggerInterceptor from the IDebugSettings and an
 * INetworkStatsLogger. get() resolves the settings and then the logger before the module call, so
 * both exist before the interceptor does, and the static provideDebugLoggerInterceptor offers the
 * same binding to callers that already hold both.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.connectivity.DebugLoggerInterceptor;
import cz.obrirel.mapy.debug.network.INetworkStatsLogger;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideDebugLoggerInterceptorFactory implements Factory<DebugLoggerInterceptor> {
  // Resolved on each get(); the settings' lifetime is whatever this provider gives, since the
  // factory stores nothing.
  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<INetworkStatsLogger> loggerProvider;

  public ApplicationModule_ProvideDebugLoggerInterceptorFactory(
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<INetworkStatsLogger> loggerProvider) {
    this.debugSettingsProvider = debugSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DebugLoggerInterceptor get() {
    return provideDebugLoggerInterceptor(debugSettingsProvider.get(), loggerProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider separately, keeping settings
  // first and logger second as the constructor expects.
  public static ApplicationModule_ProvideDebugLoggerInterceptorFactory create(
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<INetworkStatsLogger> loggerProvider) {
    return new ApplicationModule_ProvideDebugLoggerInterceptorFactory(Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ApplicationModule_ProvideDebugLoggerInterceptorFactory create(
      Provider<IDebugSettings> debugSettingsProvider, Provider<INetworkStatsLogger> loggerProvider) {
    return new ApplicationModule_ProvideDebugLoggerInterceptorFactory(debugSettingsProvider, loggerProvider);
  }

  public static DebugLoggerInterceptor provideDebugLoggerInterceptor(IDebugSettings debugSettings,
      INetworkStatsLogger logger) {
    // The non-null check turns a null interceptor from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDebugLoggerInterceptor(debugSettings, logger));
  }
}
