/*
 * Assembles MapStats from four dependencies: a StatsHelper, an AppLanguageManager, the app
 * settings and the Android Application. The factory stores one provider per dependency. get pulls
 * all four in constructor parameter order and hands them to newInstance, which calls the MapStats
 * constructor directly. A new MapStats is constructed on every get, but whether its dependencies
 * are shared depends on how those providers are bound.
 */
package cz.obrirel.mapy.stats;

import android.app.Application;

import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStats_Factory implements Factory<MapStats> {
  private final Provider<StatsHelper> statsHelperProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<Application> applicationProvider;

  public MapStats_Factory(Provider<StatsHelper> statsHelperProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<Application> applicationProvider) {
    this.statsHelperProvider = statsHelperProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MapStats get() {
    // Each call to get queries all four providers, so a failure in any of them surfaces here
    // before MapStats is constructed.
    return newInstance(statsHelperProvider.get(), appLanguageManagerProvider.get(), appSettingsProvider.get(), applicationProvider.get());
  }

  public static MapStats_Factory create(javax.inject.Provider<StatsHelper> statsHelperProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<Application> applicationProvider) {
    // Each javax.inject provider is adapted on its own, and the resulting factory behaves the same
    // as one made by the other create overload.
    return new MapStats_Factory(Providers.asDaggerProvider(statsHelperProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(applicationProvider));
  }

  public static MapStats_Factory create(Provider<StatsHelper> statsHelperProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<Application> applicationProvider) {
    return new MapStats_Factory(statsHelperProvider, appLanguageManagerProvider, appSettingsProvider, applicationProvider);
  }

  public static MapStats newInstance(StatsHelper statsHelper, AppLanguageManager appLanguageManager,
      IAppSettings appSettings, Application application) {
    return new MapStats(statsHelper, appLanguageManager, appSettings, application);
  }
}
