/*
 * Dagger factory that makes a TrackerStats from the IMapStats provider, resolved on each get().
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackerStats_Factory implements Factory<TrackerStats> {
  private final Provider<IMapStats> mapStatsProvider;

  private TrackerStats_Factory(Provider<IMapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public TrackerStats get() {
    return newInstance(mapStatsProvider.get());
  }

  public static TrackerStats_Factory create(Provider<IMapStats> mapStatsProvider) {
    return new TrackerStats_Factory(mapStatsProvider);
  }

  /**
   * Calls the constructor directly with a ready IMapStats.
   */
  public static TrackerStats newInstance(IMapStats mapStats) {
    return new TrackerStats(mapStats);
  }
}
