/*
 * Provides IReviewReportView by handing the concrete ReviewReportView from its provider to the
 * shared PoiRatingModule instance and rejecting a null result.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportView;
import cz.obrirel.mapy.poirating.reviewreport.view.ReviewReportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReportViewFactory implements Factory<IReviewReportView> {
  /**
   * Queried on each get(); whether the same ReviewReportView is reused is up to this provider.
   */
  private final Provider<ReviewReportView> implProvider;

  public PoiRatingModule_ProvideReviewReportViewFactory(Provider<ReviewReportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewReportView get() {
    return provideReviewReportView(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewReportViewFactory create(
      javax.inject.Provider<ReviewReportView> implProvider) {
    return new PoiRatingModule_ProvideReviewReportViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewReportViewFactory create(
      Provider<ReviewReportView> implProvider) {
    return new PoiRatingModule_ProvideReviewReportViewFactory(implProvider);
  }

  /**
   * Static so the same mapping can be applied to an existing ReviewReportView without a factory;
   * throws NullPointerException if the module returns null.
   */
  public static IReviewReportView provideReviewReportView(ReviewReportView impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReportView(impl));
  }
}
