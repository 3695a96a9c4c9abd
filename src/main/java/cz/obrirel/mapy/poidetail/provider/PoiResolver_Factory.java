/*
 * Creates PoiResolver objects from three injected dependencies: the app language manager, an
 * OkHttpClient and a debug event logger. get resolves each provider once per call and forwards the
 * three values, in constructor order, to newInstance, so each call yields a new resolver built
 * from whatever the providers return. The create overloads differ only in whether the incoming
 * providers are javax.inject ones that must first be adapted.
 */
package cz.obrirel.mapy.poidetail.provider;

import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class PoiResolver_Factory implements Factory<PoiResolver> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  public PoiResolver_Factory(Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.clientProvider = clientProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
  }

  @Override
  public PoiResolver get() {
    // Argument order here must match the parameter list of newInstance; the three are distinct
    // types, so a swapped pair is a compile-time error rather than a silent mix-up.
    return newInstance(appLanguageManagerProvider.get(), clientProvider.get(), debugEventLoggerProvider.get());
  }

  public static PoiResolver_Factory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider) {
    return new PoiResolver_Factory(Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(debugEventLoggerProvider));
  }

  public static PoiResolver_Factory create(Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    return new PoiResolver_Factory(appLanguageManagerProvider, clientProvider, debugEventLoggerProvider);
  }

  public static PoiResolver newInstance(AppLanguageManager appLanguageManager, OkHttpClient client,
      DebugEventLogger debugEventLogger) {
    return new PoiResolver(appLanguageManager, client, debugEventLogger);
  }
}
