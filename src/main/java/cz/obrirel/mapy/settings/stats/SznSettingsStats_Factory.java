/*
 * Builds a SznSettingsStats from a MapStats taken from the stored provider, creating a new
 * instance on each get(). The create overloads adapt or store the provider, and newInstance
 * constructs the stats directly.
 */
package cz.obrirel.mapy.settings.stats;

import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SznSettingsStats_Factory implements Factory<SznSettingsStats> {
  private final Provider<MapStats> statsProvider;

  public SznSettingsStats_Factory(Provider<MapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public SznSettingsStats get() {
    return newInstance(statsProvider.get());
  }

  /**
   * A javax.inject provider is adapted to the dagger type before it is stored.
   */
  public static SznSettingsStats_Factory create(javax.inject.Provider<MapStats> statsProvider) {
    return new SznSettingsStats_Factory(Providers.asDaggerProvider(statsProvider));
  }

  public static SznSettingsStats_Factory create(Provider<MapStats> statsProvider) {
    return new SznSettingsStats_Factory(statsProvider);
  }

  public static SznSettingsStats newInstance(MapStats stats) {
    return new SznSettingsStats(stats);
  }
}
