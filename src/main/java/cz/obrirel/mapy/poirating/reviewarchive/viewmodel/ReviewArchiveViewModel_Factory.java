/*
 * Builds ReviewArchiveViewModel from a SavedStateHandle, a review provider and rating statistics.
 * get resolves all three providers on each call and hands them to newInstance in the constructor's
 * argument order. create either wraps javax.inject providers or forwards Dagger ones.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewArchiveViewModel_Factory implements Factory<ReviewArchiveViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IReviewProvider> reviewProvider;

  private final Provider<IRatingStats> statsProvider;

  public ReviewArchiveViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IReviewProvider> reviewProvider, Provider<IRatingStats> statsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.reviewProvider = reviewProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public ReviewArchiveViewModel get() {
    // Resolves in the order saved state, reviews, then stats. If an earlier provider throws, the
    // later ones are never asked, and each successful call yields a new view model.
    return newInstance(savedStateProvider.get(), reviewProvider.get(), statsProvider.get());
  }

  public static ReviewArchiveViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IReviewProvider> reviewProvider,
      javax.inject.Provider<IRatingStats> statsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
    // constructor.
    return new ReviewArchiveViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(reviewProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static ReviewArchiveViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<IReviewProvider> reviewProvider, Provider<IRatingStats> statsProvider) {
    return new ReviewArchiveViewModel_Factory(savedStateProvider, reviewProvider, statsProvider);
  }

  /**
   * The third parameter is named ratingStats here but fed from statsProvider, and both reach the
   * constructor's third argument.
   */
  public static ReviewArchiveViewModel newInstance(SavedStateHandle savedState,
      IReviewProvider reviewProvider, IRatingStats ratingStats) {
    return new ReviewArchiveViewModel(savedState, reviewProvider, ratingStats);
  }
}
