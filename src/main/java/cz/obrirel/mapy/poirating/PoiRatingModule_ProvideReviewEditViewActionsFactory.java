/*
 * Binds IReviewEditViewActions to ReviewEditViewActions. get() takes the implementation from
 * implProvider and returns what PoiRatingModule's provideReviewEditViewActions produces from it.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditViewActions;
import cz.obrirel.mapy.poirating.reviewedit.view.ReviewEditViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewEditViewActionsFactory implements Factory<IReviewEditViewActions> {
  /**
   * Read on every get() call. This factory stores no resolved instance.
   */
  private final Provider<ReviewEditViewActions> implProvider;

  public PoiRatingModule_ProvideReviewEditViewActionsFactory(
      Provider<ReviewEditViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewEditViewActions get() {
    return provideReviewEditViewActions(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewEditViewActionsFactory create(
      javax.inject.Provider<ReviewEditViewActions> implProvider) {
    // Only adapts the javax.inject.Provider, so the resulting factory behaves like the one from
    // the other overload.
    return new PoiRatingModule_ProvideReviewEditViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewEditViewActionsFactory create(
      Provider<ReviewEditViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewEditViewActionsFactory(implProvider);
  }

  public static IReviewEditViewActions provideReviewEditViewActions(ReviewEditViewActions impl) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewEditViewActions(impl));
  }
}
