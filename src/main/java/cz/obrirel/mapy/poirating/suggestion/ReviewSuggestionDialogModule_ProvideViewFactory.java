/*
 * Supplies IReviewSuggestionDialogView for Dagger by resolving the concrete
 * ReviewSuggestionDialogView on each get(). The value is passed through
 * ReviewSuggestionDialogModule's provideView and then checked for null.
 */
package cz.obrirel.mapy.poirating.suggestion;

import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogView;
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionDialogView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewSuggestionDialogModule_ProvideViewFactory implements Factory<IReviewSuggestionDialogView> {
  private final Provider<ReviewSuggestionDialogView> implProvider;

  public ReviewSuggestionDialogModule_ProvideViewFactory(
      Provider<ReviewSuggestionDialogView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewSuggestionDialogView get() {
    return provideView(implProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider and then delegates to the
   * constructor.
   */
  public static ReviewSuggestionDialogModule_ProvideViewFactory create(
      javax.inject.Provider<ReviewSuggestionDialogView> implProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ReviewSuggestionDialogModule_ProvideViewFactory create(
      Provider<ReviewSuggestionDialogView> implProvider) {
    return new ReviewSuggestionDialogModule_ProvideViewFactory(implProvider);
  }

  public static IReviewSuggestionDialogView provideView(ReviewSuggestionDialogView impl) {
    // The module method is called on its shared INSTANCE. A null result makes
    // checkNotNullFromProvides throw rather than return a null view.
    return Preconditions.checkNotNullFromProvides(ReviewSuggestionDialogModule.INSTANCE.provideView(impl));
  }
}
