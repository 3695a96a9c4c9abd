/*
 * Supplies a MapStats built by ApplicationModule.provideSznMapStats from an IMapStats. On each get
 * call, it takes the IMapStats from the held provider and passes it through the static
 * provideSznMapStats, which rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSznMapStatsFactory implements Provider<MapStats> {
  private final Provider<IMapStats> statsProvider;

  public ApplicationModule_ProvideSznMapStatsFactory(Provider<IMapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public MapStats get() {
    return provideSznMapStats(statsProvider.get());
  }

  public static ApplicationModule_ProvideSznMapStatsFactory create(
      Provider<IMapStats> statsProvider) {
    return new ApplicationModule_ProvideSznMapStatsFactory(statsProvider);
  }

  public static MapStats provideSznMapStats(IMapStats stats) {
    // checkNotNullFromProvides throws a NullPointerException rather than passing a null module
    // result on to injection sites.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSznMapStats(stats));
  }
}
