/*
 * Supplies IReviewSuggestionDialogViewActions for Dagger by resolving the concrete
 * ReviewSuggestionDialogViewActions. That value goes through ReviewSuggestionDialogModule's
 * provideViewActions, and the result is checked for null before it is returned.
 */
package cz.obrirel.mapy.poirating.suggestion;

import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions;
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionDialogViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewSuggestionDialogModule_ProvideViewActionsFactory implements Factory<IReviewSuggestionDialogViewActions> {
  private final Provider<ReviewSuggestionDialogViewActions> implProvider;

  public ReviewSuggestionDialogModule_ProvideViewActionsFactory(
      Provider<ReviewSuggestionDialogViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewSuggestionDialogViewActions get() {
    return provideViewActions(implProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so that either provider type
   * yields the same factory.
   */
  public static ReviewSuggestionDialogModule_ProvideViewActionsFactory create(
      javax.inject.Provider<ReviewSuggestionDialogViewActions> implProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ReviewSuggestionDialogModule_ProvideViewActionsFactory create(
      Provider<ReviewSuggestionDialogViewActions> implProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewActionsFactory(implProvider);
  }

  public static IReviewSuggestionDialogViewActions provideViewActions(
      ReviewSuggestionDialogViewActions impl) {
    // Calls the module through its shared INSTANCE. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so a null value never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(ReviewSuggestionDialogModule.INSTANCE.provideViewActions(impl));
  }
}
