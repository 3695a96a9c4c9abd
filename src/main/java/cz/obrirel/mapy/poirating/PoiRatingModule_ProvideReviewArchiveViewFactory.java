/*
 * Binds IReviewArchiveView to its ReviewArchiveView implementation. get() obtains the
 * implementation from implProvider and returns PoiRatingModule's provideReviewArchiveView result
 * for it.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveView;
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveViewFactory implements Factory<IReviewArchiveView> {
  private final Provider<ReviewArchiveView> implProvider;

  public PoiRatingModule_ProvideReviewArchiveViewFactory(Provider<ReviewArchiveView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewArchiveView get() {
    // Resolves implProvider on each call, so reuse of a single view object depends on that
    // Provider.
    return provideReviewArchiveView(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveViewFactory create(
      javax.inject.Provider<ReviewArchiveView> implProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider so it fits the constructor's
    // dagger.internal.Provider parameter.
    return new PoiRatingModule_ProvideReviewArchiveViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveViewFactory create(
      Provider<ReviewArchiveView> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveViewFactory(implProvider);
  }

  public static IReviewArchiveView provideReviewArchiveView(ReviewArchiveView impl) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveView(impl));
  }
}
