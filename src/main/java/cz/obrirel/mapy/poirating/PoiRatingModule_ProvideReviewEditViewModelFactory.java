/*
 * Builds the review-edit view model for the fragment it is given by handing that fragment to the
 * shared PoiRatingModule instance, and refuses a null result. Each get() asks the fragment
 * provider again and calls the module again, so this class keeps no view model of its own.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewEditViewModelFactory implements Factory<IReviewEditViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewEditViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewEditViewModel get() {
    return provideReviewEditViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewEditViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewEditViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewEditViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewEditViewModelFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers of get() never receive
   * null.
   */
  public static IReviewEditViewModel provideReviewEditViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewEditViewModel(fragment));
  }
}
