/*
 * Builds DestinationsWidgetStats for Dagger from an IMapStats provider and an ISearchStats
 * provider. get() asks the map-stats provider first, then the search-stats provider, and hands
 * both to newInstance, which calls the constructor in that order. The javax.inject create overload
 * wraps both providers with Providers.asDaggerProvider; the other overload stores them unchanged.
 */
package cz.obrirel.mapy.appwidget;

import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DestinationsWidgetStats_Factory implements Factory<DestinationsWidgetStats> {
  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ISearchStats> searchStatsProvider;

  public DestinationsWidgetStats_Factory(Provider<IMapStats> mapStatsProvider,
      Provider<ISearchStats> searchStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.searchStatsProvider = searchStatsProvider;
  }

  @Override
  public DestinationsWidgetStats get() {
    // Both providers are queried on each call and nothing is stored, so the ISearchStats passed in
    // is whatever the injected provider returns.
    return newInstance(mapStatsProvider.get(), searchStatsProvider.get());
  }

  public static DestinationsWidgetStats_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ISearchStats> searchStatsProvider) {
    return new DestinationsWidgetStats_Factory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(searchStatsProvider));
  }

  public static DestinationsWidgetStats_Factory create(Provider<IMapStats> mapStatsProvider,
      Provider<ISearchStats> searchStatsProvider) {
    return new DestinationsWidgetStats_Factory(mapStatsProvider, searchStatsProvider);
  }

  public static DestinationsWidgetStats newInstance(IMapStats mapStats, ISearchStats searchStats) {
    return new DestinationsWidgetStats(mapStats, searchStats);
  }
}
