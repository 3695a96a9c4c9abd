/*
 * Binds IReviewEditView to a ReviewEditView. get() fetches the implementation from implProvider
 * and returns PoiRatingModule's provideReviewEditView result, with no state besides that Provider.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditView;
import cz.obrirel.mapy.poirating.reviewedit.view.ReviewEditView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewEditViewFactory implements Factory<IReviewEditView> {
  private final Provider<ReviewEditView> implProvider;

  public PoiRatingModule_ProvideReviewEditViewFactory(Provider<ReviewEditView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewEditView get() {
    // Each call resolves implProvider again. Reuse of one view object, if any, is up to that
    // Provider.
    return provideReviewEditView(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewEditViewFactory create(
      javax.inject.Provider<ReviewEditView> implProvider) {
    return new PoiRatingModule_ProvideReviewEditViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewEditViewFactory create(
      Provider<ReviewEditView> implProvider) {
    return new PoiRatingModule_ProvideReviewEditViewFactory(implProvider);
  }

  public static IReviewEditView provideReviewEditView(ReviewEditView impl) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewEditView(impl));
  }
}
