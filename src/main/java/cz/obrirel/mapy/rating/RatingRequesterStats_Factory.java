/*
 * Supplies a new RatingRequesterStats on every get, wrapping whatever IMapStats the stats provider
 * returns at that moment. newInstance builds one directly from an IMapStats the caller already
 * holds.
 */
package cz.obrirel.mapy.rating;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RatingRequesterStats_Factory implements Factory<RatingRequesterStats> {
  private final Provider<IMapStats> statsProvider;

  private RatingRequesterStats_Factory(Provider<IMapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public RatingRequesterStats get() {
    return newInstance(statsProvider.get());
  }

  public static RatingRequesterStats_Factory create(Provider<IMapStats> statsProvider) {
    return new RatingRequesterStats_Factory(statsProvider);
  }

  public static RatingRequesterStats newInstance(IMapStats stats) {
    return new RatingRequesterStats(stats);
  }
}
