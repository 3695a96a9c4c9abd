/*
 * Supplies AppUpdater instances to Dagger from providers of the Application, the route-planner
 * preferences and the debug settings. get() resolves the three in that order and passes them to
 * newInstance, which calls the AppUpdater constructor, so each request yields a new updater. The
 * javax.inject create overload wraps each provider with Providers.asDaggerProvider before storing
 * it; the other overload stores them unchanged.
 */
package cz.obrirel.mapy.app;

import android.app.Application;

import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppUpdater_Factory implements Factory<AppUpdater> {
  private final Provider<Application> contextProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  /**
   * Despite the "preferences" naming, this yields IDebugSettings, which goes in as the third
   * constructor argument.
   */
  private final Provider<IDebugSettings> debugPreferencesProvider;

  public AppUpdater_Factory(Provider<Application> contextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IDebugSettings> debugPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public AppUpdater get() {
    // Resolution follows the constructor's parameter order; if a provider throws, the later ones
    // are not called and no AppUpdater is built.
    return newInstance(contextProvider.get(), routePlannerPreferencesProvider.get(), debugPreferencesProvider.get());
  }

  public static AppUpdater_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      javax.inject.Provider<IDebugSettings> debugPreferencesProvider) {
    return new AppUpdater_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routePlannerPreferencesProvider), Providers.asDaggerProvider(debugPreferencesProvider));
  }

  public static AppUpdater_Factory create(Provider<Application> contextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<IDebugSettings> debugPreferencesProvider) {
    return new AppUpdater_Factory(contextProvider, routePlannerPreferencesProvider, debugPreferencesProvider);
  }

  public static AppUpdater newInstance(Application context,
      IRoutePlannerPreferences routePlannerPreferences, IDebugSettings debugPreferences) {
    return new AppUpdater(context, routePlannerPreferences, debugPreferences);
  }
}
