/*
 * Creates a LocationSharingStats around an IMapStats taken from a provider on each get call.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingStats_Factory implements Factory<LocationSharingStats> {
  // Held as a provider, so IMapStats is requested only when get runs, not when the factory is
  // built.
  private final Provider<IMapStats> mapStatsProvider;

  public LocationSharingStats_Factory(Provider<IMapStats> mapStatsProvider) {
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public LocationSharingStats get() {
    // Nothing is cached: two get calls construct two LocationSharingStats objects.
    return newInstance(mapStatsProvider.get());
  }

  public static LocationSharingStats_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new LocationSharingStats_Factory(Providers.asDaggerProvider(mapStatsProvider));
  }

  public static LocationSharingStats_Factory create(Provider<IMapStats> mapStatsProvider) {
    return new LocationSharingStats_Factory(mapStatsProvider);
  }

  public static LocationSharingStats newInstance(IMapStats mapStats) {
    // Direct construction path, which get also uses.
    return new LocationSharingStats(mapStats);
  }
}
