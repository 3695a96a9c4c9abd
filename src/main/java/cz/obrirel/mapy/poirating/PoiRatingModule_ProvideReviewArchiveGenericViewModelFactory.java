/*
 * Produces an IReviewArchiveGenericViewModel from a Fragment. get() reads the Fragment from
 * fragmentProvider and passes it to PoiRatingModule's provideReviewArchiveGenericViewModel.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory implements Factory<IReviewArchiveGenericViewModel> {
  /**
   * Resolved at every get() call, so each view model request uses the Fragment the provider
   * returns at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewArchiveGenericViewModel get() {
    return provideReviewArchiveGenericViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Both create overloads build the same factory. This one first wraps the
    // javax.inject.Provider.
    return new PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewArchiveGenericViewModelFactory(fragmentProvider);
  }

  public static IReviewArchiveGenericViewModel provideReviewArchiveGenericViewModel(
      Fragment fragment) {
    // Null results from the module become a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveGenericViewModel(fragment));
  }
}
