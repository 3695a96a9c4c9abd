/*
 * Binds IReviewArchiveViewActions to ReviewArchiveViewActions. On each get() call it passes the
 * implementation from implProvider through PoiRatingModule's provideReviewArchiveViewActions. The
 * factory keeps only that Provider as state.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveViewActions;
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveViewActionsFactory implements Factory<IReviewArchiveViewActions> {
  private final Provider<ReviewArchiveViewActions> implProvider;

  public PoiRatingModule_ProvideReviewArchiveViewActionsFactory(
      Provider<ReviewArchiveViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewArchiveViewActions get() {
    // There is no caching: every call resolves implProvider again. Any sharing of the actions
    // object comes from the Provider, not from this factory.
    return provideReviewArchiveViewActions(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveViewActionsFactory create(
      javax.inject.Provider<ReviewArchiveViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveViewActionsFactory create(
      Provider<ReviewArchiveViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveViewActionsFactory(implProvider);
  }

  public static IReviewArchiveViewActions provideReviewArchiveViewActions(
      ReviewArchiveViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveViewActions(impl));
  }
}
