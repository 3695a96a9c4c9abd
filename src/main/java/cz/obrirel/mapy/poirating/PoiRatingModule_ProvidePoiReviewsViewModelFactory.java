/*
 * Produces the IPoiReviewsViewModel for a Fragment. get() takes the Fragment from fragmentProvider
 * and hands it to PoiRatingModule's providePoiReviewsViewModel, so the view model comes from
 * whatever Fragment the provider yields at the time of the call.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvidePoiReviewsViewModelFactory implements Factory<IPoiReviewsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvidePoiReviewsViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPoiReviewsViewModel get() {
    return providePoiReviewsViewModel(fragmentProvider.get());
  }

  public static PoiRatingModule_ProvidePoiReviewsViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvidePoiReviewsViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvidePoiReviewsViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvidePoiReviewsViewModelFactory(fragmentProvider);
  }

  public static IPoiReviewsViewModel providePoiReviewsViewModel(Fragment fragment) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.providePoiReviewsViewModel(fragment));
  }
}
