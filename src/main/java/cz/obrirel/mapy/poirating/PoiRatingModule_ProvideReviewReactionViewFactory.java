/*
 * Provides IReviewReactionView by handing the concrete ReviewReactionView to the shared
 * PoiRatingModule instance and refusing a null result, with no caching in this class.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionView;
import cz.obrirel.mapy.poirating.reviewreaction.view.ReviewReactionView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReactionViewFactory implements Factory<IReviewReactionView> {
  /**
   * Read on every get(); the provider, not this factory, decides whether one ReviewReactionView is
   * shared or a new one is made.
   */
  private final Provider<ReviewReactionView> implProvider;

  public PoiRatingModule_ProvideReviewReactionViewFactory(
      Provider<ReviewReactionView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewReactionView get() {
    return provideReviewReactionView(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewReactionViewFactory create(
      javax.inject.Provider<ReviewReactionView> implProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewReactionViewFactory create(
      Provider<ReviewReactionView> implProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewFactory(implProvider);
  }

  /**
   * Throws NullPointerException when the module yields null, so get() never returns null.
   */
  public static IReviewReactionView provideReviewReactionView(ReviewReactionView impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReactionView(impl));
  }
}
