/*
 * Exposes the concrete MyMapsStats as its IMyMapsStats type. get() takes a MyMapsStats from the
 * provider and passes it through ApplicationModule.INSTANCE.provideMyMapsStats.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.favourite.stats.IMyMapsStats;
import cz.obrirel.mapy.favourite.stats.MyMapsStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideMyMapsStatsFactory implements Factory<IMyMapsStats> {
  private final Provider<MyMapsStats> statsProvider;

  private ApplicationModule_ProvideMyMapsStatsFactory(Provider<MyMapsStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public IMyMapsStats get() {
    return provideMyMapsStats(statsProvider.get());
  }

  public static ApplicationModule_ProvideMyMapsStatsFactory create(
      Provider<MyMapsStats> statsProvider) {
    return new ApplicationModule_ProvideMyMapsStatsFactory(statsProvider);
  }

  public static IMyMapsStats provideMyMapsStats(MyMapsStats stats) {
    // Whatever the module returns is checked here; a null result throws NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyMapsStats(stats));
  }
}
