/*
 * Supplies an IRatingStats to the dependency graph by pulling an Application and an IMapStats from
 * its two providers and handing them to ApplicationModule.INSTANCE.provideRatingStats. No result
 * is kept here, so each get call asks both providers again and builds through the module anew.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRatingStatsFactory implements Factory<IRatingStats> {
  private final Provider<Application> contextProvider;

  private final Provider<IMapStats> statsProvider;

  public ApplicationModule_ProvideRatingStatsFactory(Provider<Application> contextProvider,
      Provider<IMapStats> statsProvider) {
    this.contextProvider = contextProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public IRatingStats get() {
    // Java evaluates arguments left to right, so the Application provider is queried before the
    // IMapStats provider on every call.
    return provideRatingStats(contextProvider.get(), statsProvider.get());
  }

  public static ApplicationModule_ProvideRatingStatsFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IMapStats> statsProvider) {
    // Wraps each javax.inject provider as a Dagger provider, so both create overloads end in the
    // same constructor.
    return new ApplicationModule_ProvideRatingStatsFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static ApplicationModule_ProvideRatingStatsFactory create(
      Provider<Application> contextProvider, Provider<IMapStats> statsProvider) {
    return new ApplicationModule_ProvideRatingStatsFactory(contextProvider, statsProvider);
  }

  public static IRatingStats provideRatingStats(Application context, IMapStats stats) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null IRatingStats is not handed on.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRatingStats(context, stats));
  }
}
