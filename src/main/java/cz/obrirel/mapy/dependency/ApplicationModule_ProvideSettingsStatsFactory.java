/*
 * Presents SznSettingsStats as the ISettingsStats interface by passing the instance from its
 * provider through ApplicationModule.INSTANCE.provideSettingsStats.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.settings.stats.ISettingsStats;
import cz.obrirel.mapy.settings.stats.SznSettingsStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideSettingsStatsFactory implements Factory<ISettingsStats> {
  private final Provider<SznSettingsStats> statsProvider;

  public ApplicationModule_ProvideSettingsStatsFactory(Provider<SznSettingsStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public ISettingsStats get() {
    // The concrete stats object is fetched from its provider on every call; this class stores
    // none.
    return provideSettingsStats(statsProvider.get());
  }

  public static ApplicationModule_ProvideSettingsStatsFactory create(
      javax.inject.Provider<SznSettingsStats> statsProvider) {
    // Adapts a javax.inject provider to the Dagger Provider type held in the field.
    return new ApplicationModule_ProvideSettingsStatsFactory(Providers.asDaggerProvider(statsProvider));
  }

  public static ApplicationModule_ProvideSettingsStatsFactory create(
      Provider<SznSettingsStats> statsProvider) {
    return new ApplicationModule_ProvideSettingsStatsFactory(statsProvider);
  }

  public static ISettingsStats provideSettingsStats(SznSettingsStats stats) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSettingsStats(stats));
  }
}
