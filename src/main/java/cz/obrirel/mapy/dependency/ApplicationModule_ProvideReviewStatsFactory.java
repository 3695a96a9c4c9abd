/*
 * Exposes a ReviewsStats instance as the IReviewsStats interface by passing what its provider
 * returns through ApplicationModule.INSTANCE.provideReviewStats.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IReviewsStats;
import cz.obrirel.mapy.stats.ReviewsStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideReviewStatsFactory implements Factory<IReviewsStats> {
  private final Provider<ReviewsStats> implProvider;

  public ApplicationModule_ProvideReviewStatsFactory(Provider<ReviewsStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewsStats get() {
    // The concrete ReviewsStats is fetched from its provider on every call, so whether dependents
    // share one instance depends on that provider, not on this class.
    return provideReviewStats(implProvider.get());
  }

  public static ApplicationModule_ProvideReviewStatsFactory create(
      javax.inject.Provider<ReviewsStats> implProvider) {
    // Wraps the javax.inject provider so both overloads can share the constructor.
    return new ApplicationModule_ProvideReviewStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideReviewStatsFactory create(
      Provider<ReviewsStats> implProvider) {
    return new ApplicationModule_ProvideReviewStatsFactory(implProvider);
  }

  public static IReviewsStats provideReviewStats(ReviewsStats impl) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideReviewStats(impl));
  }
}
