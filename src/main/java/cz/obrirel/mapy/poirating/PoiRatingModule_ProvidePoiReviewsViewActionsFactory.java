/*
 * Binds the IPoiReviewsViewActions interface to a PoiReviewsViewActions implementation. get()
 * obtains the implementation from implProvider and passes it through PoiRatingModule's
 * providePoiReviewsViewActions, whose result becomes the injected interface value.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions;
import cz.obrirel.mapy.poirating.poireviews.view.PoiReviewsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvidePoiReviewsViewActionsFactory implements Factory<IPoiReviewsViewActions> {
  private final Provider<PoiReviewsViewActions> implProvider;

  public PoiRatingModule_ProvidePoiReviewsViewActionsFactory(
      Provider<PoiReviewsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiReviewsViewActions get() {
    // How the implementation is built, and whether it is shared, depends on implProvider. This
    // factory adds no caching of its own.
    return providePoiReviewsViewActions(implProvider.get());
  }

  public static PoiRatingModule_ProvidePoiReviewsViewActionsFactory create(
      javax.inject.Provider<PoiReviewsViewActions> implProvider) {
    return new PoiRatingModule_ProvidePoiReviewsViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvidePoiReviewsViewActionsFactory create(
      Provider<PoiReviewsViewActions> implProvider) {
    return new PoiRatingModule_ProvidePoiReviewsViewActionsFactory(implProvider);
  }

  public static IPoiReviewsViewActions providePoiReviewsViewActions(PoiReviewsViewActions impl) {
    // Rejects a null result from the module with a NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.providePoiReviewsViewActions(impl));
  }
}
