/*
 * Builds SznUserLicenceStats around an IMapStats taken from mapStatsProvider, making a new
 * instance on each get. The two create overloads differ only in whether the provider is a
 * javax.inject one, which is adapted, or a Dagger one.
 */
package cz.obrirel.mapy.userlicence.stats;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SznUserLicenceStats_Factory implements Factory<SznUserLicenceStats> {
  private final Provider<IMapStats> mapStatsProvider;

  public SznUserLicenceStats_Factory(Provider<IMapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public SznUserLicenceStats get() {
    return newInstance(mapStatsProvider.get());
  }

  public static SznUserLicenceStats_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new SznUserLicenceStats_Factory(Providers.asDaggerProvider(mapStatsProvider));
  }

  public static SznUserLicenceStats_Factory create(Provider<IMapStats> mapStatsProvider) {
    return new SznUserLicenceStats_Factory(mapStatsProvider);
  }

  /**
   * Constructs directly from a given IMapStats without going through a provider.
   */
  public static SznUserLicenceStats newInstance(IMapStats mapStats) {
    return new SznUserLicenceStats(mapStats);
  }
}
