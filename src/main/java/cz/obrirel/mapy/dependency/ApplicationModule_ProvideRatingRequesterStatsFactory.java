/*
 * Exposes the concrete RatingRequesterStats as IRatingRequesterStats. get() takes an instance from
 * the provider and returns what ApplicationModule.INSTANCE.provideRatingRequesterStats makes of
 * it.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.rating.IRatingRequesterStats;
import cz.obrirel.mapy.rating.RatingRequesterStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideRatingRequesterStatsFactory implements Factory<IRatingRequesterStats> {
  /**
   * Resolved on each get(); the factory keeps no stats instance between calls.
   */
  private final Provider<RatingRequesterStats> statsProvider;

  private ApplicationModule_ProvideRatingRequesterStatsFactory(
      Provider<RatingRequesterStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public IRatingRequesterStats get() {
    return provideRatingRequesterStats(statsProvider.get());
  }

  public static ApplicationModule_ProvideRatingRequesterStatsFactory create(
      Provider<RatingRequesterStats> statsProvider) {
    return new ApplicationModule_ProvideRatingRequesterStatsFactory(statsProvider);
  }

  public static IRatingRequesterStats provideRatingRequesterStats(RatingRequesterStats stats) {
    // A null result is turned into a NullPointerException before it can reach the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRatingRequesterStats(stats));
  }
}
