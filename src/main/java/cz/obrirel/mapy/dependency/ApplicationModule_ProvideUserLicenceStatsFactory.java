/*
 * Binds the IUserLicenceStats interface for Dagger. get() obtains a SznUserLicenceStats from the
 * stored provider and passes it through ApplicationModule.INSTANCE.provideUserLicenceStats, and
 * that result is returned as the interface type.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats;
import cz.obrirel.mapy.userlicence.stats.SznUserLicenceStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideUserLicenceStatsFactory implements Factory<IUserLicenceStats> {
  /**
   * Each get() asks this provider again. Whether the same SznUserLicenceStats comes back every
   * time is up to the provider, because this factory keeps nothing.
   */
  private final Provider<SznUserLicenceStats> implProvider;

  public ApplicationModule_ProvideUserLicenceStatsFactory(
      Provider<SznUserLicenceStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserLicenceStats get() {
    return provideUserLicenceStats(implProvider.get());
  }

  public static ApplicationModule_ProvideUserLicenceStatsFactory create(
      Provider<SznUserLicenceStats> implProvider) {
    return new ApplicationModule_ProvideUserLicenceStatsFactory(implProvider);
  }

  public static ApplicationModule_ProvideUserLicenceStatsFactory create(
      javax.inject.Provider<SznUserLicenceStats> implProvider) {
    return new ApplicationModule_ProvideUserLicenceStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static IUserLicenceStats provideUserLicenceStats(SznUserLicenceStats impl) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserLicenceStats(impl));
  }
}
