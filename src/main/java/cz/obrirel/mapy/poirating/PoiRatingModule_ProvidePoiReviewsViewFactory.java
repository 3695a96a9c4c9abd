/*
 * Binds IPoiReviewsView to its PoiReviewsView implementation. On each get() it fetches the
 * implementation from implProvider and returns whatever PoiRatingModule's providePoiReviewsView
 * makes of it.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsView;
import cz.obrirel.mapy.poirating.poireviews.view.PoiReviewsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvidePoiReviewsViewFactory implements Factory<IPoiReviewsView> {
  private final Provider<PoiReviewsView> implProvider;

  public PoiRatingModule_ProvidePoiReviewsViewFactory(Provider<PoiReviewsView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiReviewsView get() {
    return providePoiReviewsView(implProvider.get());
  }

  public static PoiRatingModule_ProvidePoiReviewsViewFactory create(
      javax.inject.Provider<PoiReviewsView> implProvider) {
    // The javax.inject overload only adapts its argument with Providers.asDaggerProvider, so both
    // create methods yield an equivalent factory.
    return new PoiRatingModule_ProvidePoiReviewsViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvidePoiReviewsViewFactory create(
      Provider<PoiReviewsView> implProvider) {
    return new PoiRatingModule_ProvidePoiReviewsViewFactory(implProvider);
  }

  public static IPoiReviewsView providePoiReviewsView(PoiReviewsView impl) {
    // A null from the module method causes a NullPointerException rather than a null view.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.providePoiReviewsView(impl));
  }
}
