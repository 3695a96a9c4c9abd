/*
 * Produces the IReviewArchiveViewModel for a Fragment. On every get() call it passes the Fragment
 * from fragmentProvider to PoiRatingModule's provideReviewArchiveViewModel.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveViewModelFactory implements Factory<IReviewArchiveViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewArchiveViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewArchiveViewModel get() {
    // The Fragment is resolved anew on each call, so the result follows whichever Fragment the
    // provider currently yields.
    return provideReviewArchiveViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewArchiveViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewArchiveViewModelFactory(fragmentProvider);
  }

  public static IReviewArchiveViewModel provideReviewArchiveViewModel(Fragment fragment) {
    // A null from the module leads to a NullPointerException rather than a null view model.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveViewModel(fragment));
  }
}
