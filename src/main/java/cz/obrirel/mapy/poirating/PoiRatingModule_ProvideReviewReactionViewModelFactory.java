/*
 * Builds the review-reaction view model from the injected fragment through the shared
 * PoiRatingModule instance, refusing a null result. Each get() fetches the fragment again and
 * calls the module again.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReactionViewModelFactory implements Factory<IReviewReactionViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewReactionViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is resolved before the module call, so a failing fragment provider stops get()
   * before the module runs.
   */
  @Override
  public IReviewReactionViewModel get() {
    return provideReviewReactionViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewReactionViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  /**
   * Takes a Dagger provider and stores it unchanged.
   */
  public static PoiRatingModule_ProvideReviewReactionViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewModelFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IReviewReactionViewModel provideReviewReactionViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReactionViewModel(fragment));
  }
}
