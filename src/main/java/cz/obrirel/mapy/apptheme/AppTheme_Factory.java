/*
 * Builds AppTheme for Dagger from a CoroutineScope provider and an IAppSettings provider. get()
 * asks the scope provider first, then the settings provider, and passes both to newInstance, which
 * calls the AppTheme constructor with the same order. The javax.inject create overload wraps each
 * provider with Providers.asDaggerProvider; the other stores them as given.
 */
package cz.obrirel.mapy.apptheme;

import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class AppTheme_Factory implements Factory<AppTheme> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public AppTheme_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IAppSettings> appSettingsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AppTheme get() {
    // Both providers are read on every call and nothing is kept, so any sharing of one theme
    // instance comes from how this factory is scoped by its callers.
    return newInstance(coroutineScopeProvider.get(), appSettingsProvider.get());
  }

  public static AppTheme_Factory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new AppTheme_Factory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  public static AppTheme_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new AppTheme_Factory(coroutineScopeProvider, appSettingsProvider);
  }

  public static AppTheme newInstance(CoroutineScope coroutineScope, IAppSettings appSettings) {
    return new AppTheme(coroutineScope, appSettings);
  }
}
