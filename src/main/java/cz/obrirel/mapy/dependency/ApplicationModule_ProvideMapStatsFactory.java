/*
 * Supplies IMapStats by taking a MapStats from implProvider and returning
 * ApplicationModule.INSTANCE.provideMapStats for it; every get() repeats both steps.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMapStatsFactory implements Factory<IMapStats> {
  /**
   * The only dependency; it is read once per get().
   */
  private final Provider<MapStats> implProvider;

  public ApplicationModule_ProvideMapStatsFactory(Provider<MapStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMapStats get() {
    return provideMapStats(implProvider.get());
  }

  public static ApplicationModule_ProvideMapStatsFactory create(
      javax.inject.Provider<MapStats> implProvider) {
    // This javax.inject overload adapts its argument with Providers.asDaggerProvider; the other
    // overload stores a Dagger Provider unchanged.
    return new ApplicationModule_ProvideMapStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideMapStatsFactory create(Provider<MapStats> implProvider) {
    return new ApplicationModule_ProvideMapStatsFactory(implProvider);
  }

  public static IMapStats provideMapStats(MapStats impl) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMapStats(impl));
  }
}
