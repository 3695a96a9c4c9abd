/*
 * Creates the review-report view model from the injected fragment by way of the shared
 * PoiRatingModule instance and refuses a null result. The factory keeps no instance, so repeated
 * get() calls fetch the fragment and call the module each time.
 */
package cz.obrirel.mapy.poirating;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReportViewModelFactory implements Factory<IReviewReportViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PoiRatingModule_ProvideReviewReportViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewReportViewModel get() {
    return provideReviewReportViewModel(fragmentProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PoiRatingModule_ProvideReviewReportViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewReportViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiRatingModule_ProvideReviewReportViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiRatingModule_ProvideReviewReportViewModelFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IReviewReportViewModel provideReviewReportViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReportViewModel(fragment));
  }
}
