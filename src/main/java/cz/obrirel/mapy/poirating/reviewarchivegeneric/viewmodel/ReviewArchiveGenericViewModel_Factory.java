/*
 * Builds ReviewArchiveGenericViewModel from a SavedStateHandle, an IRatingStats and an
 * IReviewProvider. The constructor or a create overload stores the three providers. Each get call
 * reads all three and passes them to newInstance, which runs the view model's constructor. Nothing
 * is cached here, so every get produces a new view model, and any reuse has to come from whoever
 * calls get.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewModel_Factory implements Factory<ReviewArchiveGenericViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<IReviewProvider> reviewProvider;

  public ReviewArchiveGenericViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IRatingStats> statsProvider, Provider<IReviewProvider> reviewProvider) {
    this.savedStateProvider = savedStateProvider;
    this.statsProvider = statsProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public ReviewArchiveGenericViewModel get() {
    // The values are read in this order: saved state, stats, review provider. The reviewProvider
    // field is itself a provider of IReviewProvider, not an IReviewProvider.
    return newInstance(savedStateProvider.get(), statsProvider.get(), reviewProvider.get());
  }

  public static ReviewArchiveGenericViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<IReviewProvider> reviewProvider) {
    // Adapts each javax.inject provider so the fields can keep the dagger Provider type.
    return new ReviewArchiveGenericViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(reviewProvider));
  }

  public static ReviewArchiveGenericViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<IRatingStats> statsProvider,
      Provider<IReviewProvider> reviewProvider) {
    return new ReviewArchiveGenericViewModel_Factory(savedStateProvider, statsProvider, reviewProvider);
  }

  // Static construction path that bypasses the providers when all three values are already
  // available.
  public static ReviewArchiveGenericViewModel newInstance(SavedStateHandle savedState,
      IRatingStats stats, IReviewProvider reviewProvider) {
    return new ReviewArchiveGenericViewModel(savedState, stats, reviewProvider);
  }
}
