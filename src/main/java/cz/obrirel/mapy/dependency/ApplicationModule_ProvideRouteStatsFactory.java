/*
 * Derives an IRouteStats from the IMapStats given by its provider through
 * ApplicationModule.INSTANCE.provideRouteStats.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.stats.IRouteStats;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRouteStatsFactory implements Factory<IRouteStats> {
  private final Provider<IMapStats> mapStatsProvider;

  public ApplicationModule_ProvideRouteStatsFactory(Provider<IMapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public IRouteStats get() {
    // The IMapStats is fetched from its provider on each call and passed straight to the module;
    // nothing is kept here between calls.
    return provideRouteStats(mapStatsProvider.get());
  }

  public static ApplicationModule_ProvideRouteStatsFactory create(
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    // Both create overloads lead to the same constructor; this one first wraps the javax.inject
    // provider.
    return new ApplicationModule_ProvideRouteStatsFactory(Providers.asDaggerProvider(mapStatsProvider));
  }

  public static ApplicationModule_ProvideRouteStatsFactory create(
      Provider<IMapStats> mapStatsProvider) {
    return new ApplicationModule_ProvideRouteStatsFactory(mapStatsProvider);
  }

  public static IRouteStats provideRouteStats(IMapStats mapStats) {
    // Throws a NullPointerException when the module returns null, so no null IRouteStats is handed
    // on.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRouteStats(mapStats));
  }
}
