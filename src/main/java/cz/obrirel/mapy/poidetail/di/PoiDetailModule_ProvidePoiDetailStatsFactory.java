/*
 * Produces the POI detail statistics object. get() resolves an IMapStats from its Provider and
 * passes it to the module's providePoiDetailStats, and the static helper throws if the module
 * returns null. The IMapStats lookup happens on every get() call, not when the factory is created.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePoiDetailStatsFactory implements Factory<IPoiDetailStats> {
  private final PoiDetailModule module;

  /**
   * Resolved lazily in get(), so the map statistics need not exist when this factory is built.
   */
  private final Provider<IMapStats> mapStatsProvider;

  public PoiDetailModule_ProvidePoiDetailStatsFactory(PoiDetailModule module,
      Provider<IMapStats> mapStatsProvider) {
    this.module = module;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public IPoiDetailStats get() {
    return providePoiDetailStats(module, mapStatsProvider.get());
  }

  public static PoiDetailModule_ProvidePoiDetailStatsFactory create(PoiDetailModule module,
      Provider<IMapStats> mapStatsProvider) {
    return new PoiDetailModule_ProvidePoiDetailStatsFactory(module, mapStatsProvider);
  }

  public static IPoiDetailStats providePoiDetailStats(PoiDetailModule instance,
      IMapStats mapStats) {
    return Preconditions.checkNotNull(instance.providePoiDetailStats(mapStats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
