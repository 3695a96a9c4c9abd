/*
 * Wraps construction of ReviewsStats, whose single dependency is an IMapStats looked up through a
 * provider each time get runs. Every call yields a new ReviewsStats.
 */
package cz.obrirel.mapy.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewsStats_Factory implements Factory<ReviewsStats> {
  private final Provider<IMapStats> statsProvider;

  public ReviewsStats_Factory(Provider<IMapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public ReviewsStats get() {
    return newInstance(statsProvider.get());
  }

  public static ReviewsStats_Factory create(javax.inject.Provider<IMapStats> statsProvider) {
    // Adapts the javax.inject provider so it can be kept in the dagger.internal Provider field.
    return new ReviewsStats_Factory(Providers.asDaggerProvider(statsProvider));
  }

  public static ReviewsStats_Factory create(Provider<IMapStats> statsProvider) {
    return new ReviewsStats_Factory(statsProvider);
  }

  public static ReviewsStats newInstance(IMapStats stats) {
    return new ReviewsStats(stats);
  }
}
