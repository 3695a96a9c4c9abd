/*
 * Builds MapStyleManager objects for a javax.inject dependency graph. Nine Providers are stored at
 * construction. get resolves each of them and passes the results, in parameter order, to
 * newInstance, which calls the MapStyleManager constructor. Nothing is resolved until get is
 * called. The dependencies are an Application, a coroutine scope and several settings, navigation,
 * theme and account sources. newInstance lets code that already holds them build a manager without
 * going through providers.
 */
package cz.obrirel.mapy.map;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.UserPreferencesProvider;
import cz.obrirel.mapy.stats.IMapStats;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleManager_Factory implements Provider<MapStyleManager> {
  // The Application is handed on under the parameter name context. The Provider type fixes it to
  // the application object, not an activity.
  private final Provider<Application> contextProvider;

  // The coroutine scope is passed through as resolved. Its lifetime is set by whatever Provider
  // supplies it, not by this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<INavigationState> navigationStateProvider;

  private final Provider<INavigationPreferences> navigationPreferencesProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  // Stores the providers without calling them or checking them for null.
  public MapStyleManager_Factory(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IMapStats> mapStatsProvider, Provider<INavigationState> navigationStateProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider,
      Provider<IAppTheme> appThemeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.navigationPreferencesProvider = navigationPreferencesProvider;
    this.appThemeProvider = appThemeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public MapStyleManager get() {
    // Providers are called left to right, from context to user preferences. An exception from one
    // stops the rest, and each successful call returns a new MapStyleManager.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), appSettingsProvider.get(), mapStatsProvider.get(), navigationStateProvider.get(), navigationPreferencesProvider.get(), appThemeProvider.get(), accountManagerProvider.get(), userPreferencesProvider.get());
  }

  public static MapStyleManager_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IMapStats> mapStatsProvider, Provider<INavigationState> navigationStateProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider,
      Provider<IAppTheme> appThemeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    // Equivalent to calling the constructor. Each call makes a separate factory.
    return new MapStyleManager_Factory(contextProvider, coroutineScopeProvider, appSettingsProvider, mapStatsProvider, navigationStateProvider, navigationPreferencesProvider, appThemeProvider, accountManagerProvider, userPreferencesProvider);
  }

  public static MapStyleManager newInstance(Application context, CoroutineScope coroutineScope,
      IAppSettings appSettings, IMapStats mapStats, INavigationState navigationState,
      INavigationPreferences navigationPreferences, IAppTheme appTheme,
      IAccountManager accountManager, UserPreferencesProvider userPreferences) {
    // Forwards the nine arguments unchanged, so a null passed here reaches the MapStyleManager
    // constructor as is.
    return new MapStyleManager(context, coroutineScope, appSettings, mapStats, navigationState, navigationPreferences, appTheme, accountManager, userPreferences);
  }
}
