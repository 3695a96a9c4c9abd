/*
 * Supplies IReviewReactionViewActions by passing the concrete ReviewReactionViewActions from its
 * provider to the shared PoiRatingModule instance and rejecting a null result. The factory holds
 * only the provider, so each get() resolves the implementation and calls the module again.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionViewActions;
import cz.obrirel.mapy.poirating.reviewreaction.view.ReviewReactionViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewReactionViewActionsFactory implements Factory<IReviewReactionViewActions> {
  private final Provider<ReviewReactionViewActions> implProvider;

  public PoiRatingModule_ProvideReviewReactionViewActionsFactory(
      Provider<ReviewReactionViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewReactionViewActions get() {
    return provideReviewReactionViewActions(implProvider.get());
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider; the other
   * create overload takes a Dagger provider as is.
   */
  public static PoiRatingModule_ProvideReviewReactionViewActionsFactory create(
      javax.inject.Provider<ReviewReactionViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewReactionViewActionsFactory create(
      Provider<ReviewReactionViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewReactionViewActionsFactory(implProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IReviewReactionViewActions provideReviewReactionViewActions(
      ReviewReactionViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewReactionViewActions(impl));
  }
}
