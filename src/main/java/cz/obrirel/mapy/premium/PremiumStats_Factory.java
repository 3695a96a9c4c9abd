/*
 * Produces PremiumStats objects, each wrapping the IMapStats instance that the stored provider
 * returns at the moment get() is called. The two create overloads differ only in provider type,
 * and javax.inject providers are adapted by Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.premium;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumStats_Factory implements Factory<PremiumStats> {
  private final Provider<IMapStats> mapStatsProvider;

  public PremiumStats_Factory(Provider<IMapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public PremiumStats get() {
    // The provider is consulted per call, not at construction, so later instances see whatever it
    // supplies at that time.
    return newInstance(mapStatsProvider.get());
  }

  public static PremiumStats_Factory create(javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new PremiumStats_Factory(Providers.asDaggerProvider(mapStatsProvider));
  }

  public static PremiumStats_Factory create(Provider<IMapStats> mapStatsProvider) {
    return new PremiumStats_Factory(mapStatsProvider);
  }

  public static PremiumStats newInstance(IMapStats mapStats) {
    return new PremiumStats(mapStats);
  }
}
