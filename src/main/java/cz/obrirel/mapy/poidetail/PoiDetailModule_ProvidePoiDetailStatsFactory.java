/*
 * Supplies IPoiDetailStats to Dagger by passing an IMapStats and an ILocationService, each fetched
 * from its provider on every get(), to PoiDetailModule.INSTANCE.providePoiDetailStats. The
 * module's result passes through a null check, so a null from the module method raises an
 * exception here instead of reaching the class that receives it.
 */
package cz.obrirel.mapy.poidetail;

import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailModule_ProvidePoiDetailStatsFactory implements Factory<IPoiDetailStats> {
  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ILocationService> locationNotifierProvider;

  /**
   * Only stores the two providers; neither is called until get().
   */
  public PoiDetailModule_ProvidePoiDetailStatsFactory(Provider<IMapStats> mapStatsProvider,
      Provider<ILocationService> locationNotifierProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.locationNotifierProvider = locationNotifierProvider;
  }

  @Override
  public IPoiDetailStats get() {
    return providePoiDetailStats(mapStatsProvider.get(), locationNotifierProvider.get());
  }

  public static PoiDetailModule_ProvidePoiDetailStatsFactory create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ILocationService> locationNotifierProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider before construction.
    return new PoiDetailModule_ProvidePoiDetailStatsFactory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(locationNotifierProvider));
  }

  public static PoiDetailModule_ProvidePoiDetailStatsFactory create(
      Provider<IMapStats> mapStatsProvider, Provider<ILocationService> locationNotifierProvider) {
    return new PoiDetailModule_ProvidePoiDetailStatsFactory(mapStatsProvider, locationNotifierProvider);
  }

  /**
   * Callable with values already in hand, without providers; checkNotNullFromProvides throws
   * NullPointerException when the module returns null.
   */
  public static IPoiDetailStats providePoiDetailStats(IMapStats mapStats,
      ILocationService locationNotifier) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.providePoiDetailStats(mapStats, locationNotifier));
  }
}
