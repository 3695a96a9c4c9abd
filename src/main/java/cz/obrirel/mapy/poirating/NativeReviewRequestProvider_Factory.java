/*
 * Assembles a NativeReviewRequestProvider from seven dependencies, among them a CoroutineScope.
 * The constructor and create() store only the providers, and get() resolves them all before
 * newInstance calls the constructor. Because a constructor is used directly rather than a module
 * method, there is no null check on the result.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapapp.reviewrequest.ReviewRequestProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.notification.IPushServer;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NativeReviewRequestProvider_Factory implements Provider<NativeReviewRequestProvider> {
  private final Provider<ReviewRequestProvider> providerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * The CoroutineScope is supplied from outside rather than created here, so its lifetime is
   * decided by whatever binds it in the graph.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IPushServer> sznPushServerProvider;

  public NativeReviewRequestProvider_Factory(
      Provider<ReviewRequestProvider> providerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IPushServer> sznPushServerProvider) {
    this.providerProvider = providerProvider;
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.sznPushServerProvider = sznPushServerProvider;
  }

  @Override
  public NativeReviewRequestProvider get() {
    // Dependencies are resolved in constructor-argument order on each call, and each call yields a
    // new NativeReviewRequestProvider. The argument order here must match newInstance, which in
    // turn must match the NativeReviewRequestProvider constructor.
    return newInstance(providerProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), appScopeProvider.get(), ratingStatsProvider.get(), unitFormatsProvider.get(), sznPushServerProvider.get());
  }

  public static NativeReviewRequestProvider_Factory create(
      Provider<ReviewRequestProvider> providerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IPushServer> sznPushServerProvider) {
    return new NativeReviewRequestProvider_Factory(providerProvider, favouritesProvider, accountManagerProvider, appScopeProvider, ratingStatsProvider, unitFormatsProvider, sznPushServerProvider);
  }

  /**
   * newInstance lets callers that already hold all seven objects build the instance without going
   * through providers.
   */
  public static NativeReviewRequestProvider newInstance(ReviewRequestProvider provider,
      IFavouritesProvider favouritesProvider, IAccountManager accountManager,
      CoroutineScope appScope, IRatingStats ratingStats, IUnitFormats unitFormats,
      IPushServer sznPushServer) {
    return new NativeReviewRequestProvider(provider, favouritesProvider, accountManager, appScope, ratingStats, unitFormats, sznPushServer);
  }
}
