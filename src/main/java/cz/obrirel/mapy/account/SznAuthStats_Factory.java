/*
 * Creates SznAuthStats from a MapStats taken from its provider on each get call, so each call
 * returns a new SznAuthStats. It asks for the concrete MapStats type rather than IMapStats, as the
 * other factories do, so the graph needs a binding for MapStats itself.
 */
package cz.obrirel.mapy.account;

import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SznAuthStats_Factory implements Factory<SznAuthStats> {
  private final Provider<MapStats> mapStatsProvider;

  public SznAuthStats_Factory(Provider<MapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public SznAuthStats get() {
    return newInstance(mapStatsProvider.get());
  }

  public static SznAuthStats_Factory create(javax.inject.Provider<MapStats> mapStatsProvider) {
    return new SznAuthStats_Factory(Providers.asDaggerProvider(mapStatsProvider));
  }

  /**
   * Accepts a Dagger provider as is; the javax.inject overload above wraps its argument first.
   */
  public static SznAuthStats_Factory create(Provider<MapStats> mapStatsProvider) {
    return new SznAuthStats_Factory(mapStatsProvider);
  }

  public static SznAuthStats newInstance(MapStats mapStats) {
    return new SznAuthStats(mapStats);
  }
}
