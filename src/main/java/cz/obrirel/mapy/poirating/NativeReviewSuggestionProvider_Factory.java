/*
 * Builds NativeReviewSuggestionProvider objects for dependency injection from six Provider fields,
 * one per constructor argument: a ReviewSuggestionProvider, favourites, the account manager, an
 * application CoroutineScope, rating stats and a push server. get() resolves each Provider and
 * passes the values to newInstance, which calls the constructor. Callers obtain the factory
 * through one of two create overloads. The javax.inject overload wraps its arguments with
 * Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.notification.IPushServer;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NativeReviewSuggestionProvider_Factory implements Factory<NativeReviewSuggestionProvider> {
  private final Provider<ReviewSuggestionProvider> providerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Supplies the CoroutineScope that is passed to the constructor as appScope. The factory itself
   * launches no work on it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<IPushServer> sznPushServerProvider;

  public NativeReviewSuggestionProvider_Factory(Provider<ReviewSuggestionProvider> providerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<IPushServer> sznPushServerProvider) {
    this.providerProvider = providerProvider;
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.sznPushServerProvider = sznPushServerProvider;
  }

  @Override
  public NativeReviewSuggestionProvider get() {
    // Resolves all six Providers on every call, left to right in argument order, and returns a new
    // instance each time. A Provider that throws aborts construction before the constructor runs.
    return newInstance(providerProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), appScopeProvider.get(), ratingStatsProvider.get(), sznPushServerProvider.get());
  }

  public static NativeReviewSuggestionProvider_Factory create(
      javax.inject.Provider<ReviewSuggestionProvider> providerProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<IRatingStats> ratingStatsProvider,
      javax.inject.Provider<IPushServer> sznPushServerProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so the stored fields
    // share the dagger.internal.Provider type used by the other overload.
    return new NativeReviewSuggestionProvider_Factory(Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(ratingStatsProvider), Providers.asDaggerProvider(sznPushServerProvider));
  }

  public static NativeReviewSuggestionProvider_Factory create(Provider<ReviewSuggestionProvider> providerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<IRatingStats> ratingStatsProvider, Provider<IPushServer> sznPushServerProvider) {
    return new NativeReviewSuggestionProvider_Factory(providerProvider, favouritesProvider, accountManagerProvider, appScopeProvider, ratingStatsProvider, sznPushServerProvider);
  }

  /**
   * Lets callers with already-built dependencies skip the Provider layer. The parameter order here
   * is the contract that get() and the constructor both rely on, so reordering it silently
   * mismatches arguments of equal type.
   */
  public static NativeReviewSuggestionProvider newInstance(ReviewSuggestionProvider provider,
      IFavouritesProvider favouritesProvider, IAccountManager accountManager,
      CoroutineScope appScope, IRatingStats ratingStats, IPushServer sznPushServer) {
    return new NativeReviewSuggestionProvider(provider, favouritesProvider, accountManager, appScope, ratingStats, sznPushServer);
  }
}
