/*
 * Creates ReviewReactionViewModel objects from a SavedStateHandle, a review provider, rating stats
 * and an account manager, each resolved from its own provider when get runs. Because the class
 * holds providers rather than values, each call builds a new view model with whatever
 * SavedStateHandle the provider hands out at that moment. The javax.inject create overload wraps
 * its four arguments with Providers.asDaggerProvider before calling the constructor, while the
 * other overload passes them straight through. Within this class, newInstance is the only place
 * the view model constructor is called.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReactionViewModel_Factory implements Factory<ReviewReactionViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IReviewProvider> reviewProvider;

  private final Provider<IRatingStats> mapStatsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public ReviewReactionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IReviewProvider> reviewProvider, Provider<IRatingStats> mapStatsProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.reviewProvider = reviewProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ReviewReactionViewModel get() {
    // Values are resolved in the order saved state, review provider, stats, account manager. If
    // any provider throws, construction stops before the view model exists.
    return newInstance(savedStateProvider.get(), reviewProvider.get(), mapStatsProvider.get(), accountManagerProvider.get());
  }

  public static ReviewReactionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IReviewProvider> reviewProvider,
      javax.inject.Provider<IRatingStats> mapStatsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    return new ReviewReactionViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(reviewProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static ReviewReactionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<IReviewProvider> reviewProvider,
      Provider<IRatingStats> mapStatsProvider, Provider<IAccountManager> accountManagerProvider) {
    return new ReviewReactionViewModel_Factory(savedStateProvider, reviewProvider, mapStatsProvider, accountManagerProvider);
  }

  public static ReviewReactionViewModel newInstance(SavedStateHandle savedState,
      IReviewProvider reviewProvider, IRatingStats mapStats, IAccountManager accountManager) {
    return new ReviewReactionViewModel(savedState, reviewProvider, mapStats, accountManager);
  }
}
