/*
 * Turns the injected ReviewNewViewActions into the IReviewNewViewActions that consumers depend on
 * by passing it through the shared PoiRatingModule instance and refusing a null result.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewViewActions;
import cz.obrirel.mapy.poirating.reviewnew.view.ReviewNewViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewNewViewActionsFactory implements Factory<IReviewNewViewActions> {
  /**
   * Source of the concrete implementation, read once per get() call, so whether the same object
   * comes back each time is decided by this provider, not by this class.
   */
  private final Provider<ReviewNewViewActions> implProvider;

  public PoiRatingModule_ProvideReviewNewViewActionsFactory(
      Provider<ReviewNewViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewNewViewActions get() {
    return provideReviewNewViewActions(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewNewViewActionsFactory create(
      javax.inject.Provider<ReviewNewViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewNewViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewNewViewActionsFactory create(
      Provider<ReviewNewViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewNewViewActionsFactory(implProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static IReviewNewViewActions provideReviewNewViewActions(ReviewNewViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewNewViewActions(impl));
  }
}
