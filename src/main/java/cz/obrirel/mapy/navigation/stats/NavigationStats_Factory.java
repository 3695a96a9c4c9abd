/*
 * Builds NavigationStats objects for Dagger from three providers: map stats, navigation
 * preferences and a coroutine scope. The providers are stored at construction and are only queried
 * in get(), which resolves them left to right and hands the results to newInstance, so each get()
 * call constructs a new NavigationStats.
 */
package cz.obrirel.mapy.navigation.stats;

import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationStats_Factory implements Factory<NavigationStats> {
  private final Provider<IMapStats> statsProvider;

  private final Provider<INavigationPreferences> preferencesProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public NavigationStats_Factory(Provider<IMapStats> statsProvider,
      Provider<INavigationPreferences> preferencesProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.statsProvider = statsProvider;
    this.preferencesProvider = preferencesProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public NavigationStats get() {
    // Each call resolves all three providers again, so whether the dependencies are shared or
    // fresh is decided by those providers, not by this factory.
    return newInstance(statsProvider.get(), preferencesProvider.get(), appScopeProvider.get());
  }

  public static NavigationStats_Factory create(Provider<IMapStats> statsProvider,
      Provider<INavigationPreferences> preferencesProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new NavigationStats_Factory(statsProvider, preferencesProvider, appScopeProvider);
  }

  public static NavigationStats_Factory create(javax.inject.Provider<IMapStats> statsProvider,
      javax.inject.Provider<INavigationPreferences> preferencesProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end in the same constructor.
    return new NavigationStats_Factory(Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static NavigationStats newInstance(IMapStats stats, INavigationPreferences preferences,
      CoroutineScope appScope) {
    return new NavigationStats(stats, preferences, appScope);
  }
}
