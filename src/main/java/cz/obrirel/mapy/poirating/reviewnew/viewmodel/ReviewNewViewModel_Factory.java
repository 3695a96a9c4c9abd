/*
 * Builds ReviewNewViewModel from a SavedStateHandle, a ReviewNewSharedModelFactory and a
 * SharedModelProvider. The factory stores one provider for each, and get() reads all three on
 * every call before passing them to newInstance, which runs the view model's constructor. Both
 * create overloads lead to the same constructor; the javax.inject one first adapts each provider
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.poirating.ReviewNewSharedModelFactory;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewNewViewModel_Factory implements Factory<ReviewNewViewModel> {
  /**
   * Because get() reads this provider on every call, each view model receives whatever handle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider;

  private final Provider<SharedModelProvider> sharedModelProvider;

  public ReviewNewViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider,
      Provider<SharedModelProvider> sharedModelProvider) {
    this.savedStateProvider = savedStateProvider;
    this.reviewNewSharedModelFactoryProvider = reviewNewSharedModelFactoryProvider;
    this.sharedModelProvider = sharedModelProvider;
  }

  @Override
  public ReviewNewViewModel get() {
    // The three values are taken in constructor order, saved state first. If any provider throws,
    // the later ones are not read and no view model is built.
    return newInstance(savedStateProvider.get(), reviewNewSharedModelFactoryProvider.get(), sharedModelProvider.get());
  }

  public static ReviewNewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider) {
    return new ReviewNewViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(reviewNewSharedModelFactoryProvider), Providers.asDaggerProvider(sharedModelProvider));
  }

  public static ReviewNewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ReviewNewSharedModelFactory> reviewNewSharedModelFactoryProvider,
      Provider<SharedModelProvider> sharedModelProvider) {
    return new ReviewNewViewModel_Factory(savedStateProvider, reviewNewSharedModelFactoryProvider, sharedModelProvider);
  }

  public static ReviewNewViewModel newInstance(SavedStateHandle savedState,
      ReviewNewSharedModelFactory reviewNewSharedModelFactory,
      SharedModelProvider sharedModelProvider) {
    return new ReviewNewViewModel(savedState, reviewNewSharedModelFactory, sharedModelProvider);
  }
}
