/*
 * Produces PeakfinderStats from four inputs: MultiplatformStats, the IMapApplication, an
 * ISubscriptionsProvider and the SznAccountManager. get() resolves the four providers in that
 * order. It forwards them to ApplicationModule.INSTANCE.providePeakfinderStats and returns the
 * result, which must not be null. No stats object is kept, so each get() triggers a fresh module
 * call.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.peakfinder.PeakfinderStats;
import com.garlavex.premium.ISubscriptionsProvider;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.stats.MultiplatformStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePeakfinderStatsFactory implements Factory<PeakfinderStats> {
  private final Provider<MultiplatformStats> statsProvider;

  private final Provider<IMapApplication> mapApplicationProvider;

  /**
   * The field holds a Provider of ISubscriptionsProvider. get() unwraps it once, so the module
   * receives the ISubscriptionsProvider itself, not this wrapper.
   */
  private final Provider<ISubscriptionsProvider> subscriptionProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private ApplicationModule_ProvidePeakfinderStatsFactory(
      Provider<MultiplatformStats> statsProvider,
      Provider<IMapApplication> mapApplicationProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider,
      Provider<SznAccountManager> accountManagerProvider) {
    this.statsProvider = statsProvider;
    this.mapApplicationProvider = mapApplicationProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public PeakfinderStats get() {
    // Arguments are resolved left to right. An exception from any provider stops the later ones
    // and skips the module call.
    return providePeakfinderStats(statsProvider.get(), mapApplicationProvider.get(), subscriptionProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvidePeakfinderStatsFactory create(
      Provider<MultiplatformStats> statsProvider, Provider<IMapApplication> mapApplicationProvider,
      Provider<ISubscriptionsProvider> subscriptionProvider,
      Provider<SznAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvidePeakfinderStatsFactory(statsProvider, mapApplicationProvider, subscriptionProvider, accountManagerProvider);
  }

  public static PeakfinderStats providePeakfinderStats(MultiplatformStats stats,
      IMapApplication mapApplication, ISubscriptionsProvider subscriptionProvider,
      SznAccountManager sznAccountManager) {
    // Being static, this suits callers that already hold all four objects. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePeakfinderStats(stats, mapApplication, subscriptionProvider, sznAccountManager));
  }
}
