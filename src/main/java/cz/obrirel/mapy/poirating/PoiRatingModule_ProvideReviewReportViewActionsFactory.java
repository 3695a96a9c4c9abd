/*
 * Supplies IReviewReportViewActions by passing the concrete ReviewReportViewActions to the shared
 * PoiRatingModule instance and refusing a null result. Nothing is stored but the provider, so each
 * get() resolves the implementation and calls the module anew.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions;
import cz.obrirel.mapy.poirating.reviewreport.view.ReviewReportViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReportViewActionsFactory implements Factory<IReviewReportViewActions> {
  private final Provider<ReviewReportViewActions> implProvider;

  public PoiRatingModule_ProvideReviewReportViewActionsFactory(
      Provider<ReviewReportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewReportViewActions get() {
    return provideReviewReportViewActions(implProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so the constructor always
   * receives a Dagger provider.
   */
  public static PoiRatingModule_ProvideReviewReportViewActionsFactory create(
      javax.inject.Provider<ReviewReportViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewReportViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewReportViewActionsFactory create(
      Provider<ReviewReportViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewReportViewActionsFactory(implProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so consumers of get() never see null.
   */
  public static IReviewReportViewActions provideReviewReportViewActions(
      ReviewReportViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReportViewActions(impl));
  }
}
