/*
 * Assembles a MapStyleManager from nine inputs: a CoroutineScope, app settings, map stats,
 * navigation state, navigation preferences, app theme, account manager, account preferences and
 * style resources. The constructor only stores the providers. get() fetches all nine at call time
 * and forwards them, in constructor order, to MultiplatformModule.INSTANCE.provideMapStyleManager.
 * The returned manager is checked for null and not cached, so each get() yields whatever the
 * module method returns for a newly fetched set of inputs.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.map.style.MapStyleResources;
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.navigation.NavigationState;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class MultiplatformModule_ProvideMapStyleManagerFactory implements Factory<MapStyleManager> {
  /**
   * Only a provider is kept, so the scope is looked up on each get() and not captured at
   * construction.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<MapStats> statsProvider;

  private final Provider<NavigationState> navigationStateProvider;

  private final Provider<INavigationPreferences> navPreferencesProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Holds the IAccountPreferencesProvider, despite the user-preferences field name. It becomes the
   * eighth argument of the module method.
   */
  private final Provider<IAccountPreferencesProvider> userPreferencesProvider;

  private final Provider<MapStyleResources> mapStyleResourcesProvider;

  /**
   * Every parameter has a distinct generic type, so passing two providers in swapped order fails
   * to compile rather than quietly sending a dependency to the wrong slot.
   */
  public MultiplatformModule_ProvideMapStyleManagerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<MapStats> statsProvider, Provider<NavigationState> navigationStateProvider,
      Provider<INavigationPreferences> navPreferencesProvider,
      Provider<IAppTheme> appThemeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IAccountPreferencesProvider> userPreferencesProvider,
      Provider<MapStyleResources> mapStyleResourcesProvider) {
    this.scopeProvider = scopeProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.statsProvider = statsProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.navPreferencesProvider = navPreferencesProvider;
    this.appThemeProvider = appThemeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.mapStyleResourcesProvider = mapStyleResourcesProvider;
  }

  /**
   * The nine get() calls run left to right before the module method is reached. An exception from
   * any provider leaves get() at once, and the later providers and the module are never called.
   */
  @Override
  public MapStyleManager get() {
    return provideMapStyleManager(scopeProvider.get(), appSettingsProvider.get(), statsProvider.get(), navigationStateProvider.get(), navPreferencesProvider.get(), appThemeProvider.get(), accountManagerProvider.get(), userPreferencesProvider.get(), mapStyleResourcesProvider.get());
  }

  /**
   * javax.inject overload: each of the nine providers goes through Providers.asDaggerProvider
   * before reaching the constructor.
   */
  public static MultiplatformModule_ProvideMapStyleManagerFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<MapStats> statsProvider,
      javax.inject.Provider<NavigationState> navigationStateProvider,
      javax.inject.Provider<INavigationPreferences> navPreferencesProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IAccountPreferencesProvider> userPreferencesProvider,
      javax.inject.Provider<MapStyleResources> mapStyleResourcesProvider) {
    return new MultiplatformModule_ProvideMapStyleManagerFactory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(navigationStateProvider), Providers.asDaggerProvider(navPreferencesProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userPreferencesProvider), Providers.asDaggerProvider(mapStyleResourcesProvider));
  }

  /**
   * Dagger-provider overload that passes the nine providers through unchanged, in the same order
   * the constructor expects.
   */
  public static MultiplatformModule_ProvideMapStyleManagerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<MapStats> statsProvider, Provider<NavigationState> navigationStateProvider,
      Provider<INavigationPreferences> navPreferencesProvider,
      Provider<IAppTheme> appThemeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IAccountPreferencesProvider> userPreferencesProvider,
      Provider<MapStyleResources> mapStyleResourcesProvider) {
    return new MultiplatformModule_ProvideMapStyleManagerFactory(scopeProvider, appSettingsProvider, statsProvider, navigationStateProvider, navPreferencesProvider, appThemeProvider, accountManagerProvider, userPreferencesProvider, mapStyleResourcesProvider);
  }

  /**
   * Lets callers that already hold the nine instances build a manager without any providers.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static MapStyleManager provideMapStyleManager(CoroutineScope scope,
      IAppSettings appSettings, MapStats stats, NavigationState navigationState,
      INavigationPreferences navPreferences, IAppTheme appTheme,
      IAccountManager accountManager, IAccountPreferencesProvider userPreferences,
      MapStyleResources mapStyleResources) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideMapStyleManager(scope, appSettings, stats, navigationState, navPreferences, appTheme, accountManager, userPreferences, mapStyleResources));
  }
}
