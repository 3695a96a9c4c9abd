/*
 * Supplies IReviewSuggestionViewModel for Dagger from the current Fragment. Each get() resolves
 * the fragment and passes it to ReviewSuggestionDialogModule's provideViewModel, and the result is
 * checked for null.
 */
package cz.obrirel.mapy.poirating.suggestion;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewSuggestionDialogModule_ProvideViewModelFactory implements Factory<IReviewSuggestionViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public ReviewSuggestionDialogModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewSuggestionViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  /**
   * Wraps the javax.inject fragment provider with Providers.asDaggerProvider so that it matches
   * the constructor's parameter type.
   */
  public static ReviewSuggestionDialogModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static ReviewSuggestionDialogModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IReviewSuggestionViewModel provideViewModel(Fragment fragment) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns no view
    // model for the given fragment.
    return Preconditions.checkNotNullFromProvides(ReviewSuggestionDialogModule.INSTANCE.provideViewModel(fragment));
  }
}
