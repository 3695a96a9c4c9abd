/*
 * Supplies the general search ISearchStats from MapStats and AppLanguageManager through
 * SearchModule.INSTANCE.provideSearchStats. Unlike the POI picker stats factory, it needs no
 * Fragment. Each get() resolves both providers and calls the module method again, and a null
 * result raises NullPointerException.
 */
package cz.obrirel.mapy.search;

import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchModule_ProvideSearchStatsFactory implements Factory<ISearchStats> {
  private final Provider<MapStats> mapStatsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public SearchModule_ProvideSearchStatsFactory(Provider<MapStats> mapStatsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public ISearchStats get() {
    return provideSearchStats(mapStatsProvider.get(), appLanguageManagerProvider.get());
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider so they fit the
   * constructor's dagger.internal.Provider parameters.
   */
  public static SearchModule_ProvideSearchStatsFactory create(
      javax.inject.Provider<MapStats> mapStatsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new SearchModule_ProvideSearchStatsFactory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static SearchModule_ProvideSearchStatsFactory create(Provider<MapStats> mapStatsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new SearchModule_ProvideSearchStatsFactory(mapStatsProvider, appLanguageManagerProvider);
  }

  public static ISearchStats provideSearchStats(MapStats mapStats,
      AppLanguageManager appLanguageManager) {
    // Callers holding plain values can use this method directly. It applies the same non-null
    // check as get().
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchStats(mapStats, appLanguageManager));
  }
}
