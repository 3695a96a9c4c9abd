/*
 * Supplies IReviewNewView by handing the concrete ReviewNewView from its provider to the shared
 * PoiRatingModule instance, and refuses a null result.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewView;
import cz.obrirel.mapy.poirating.reviewnew.view.ReviewNewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewNewViewFactory implements Factory<IReviewNewView> {
  private final Provider<ReviewNewView> implProvider;

  public PoiRatingModule_ProvideReviewNewViewFactory(Provider<ReviewNewView> implProvider) {
    this.implProvider = implProvider;
  }

  /**
   * Resolves the implementation first and only then calls the module, so a failure while obtaining
   * the ReviewNewView surfaces before the module is reached.
   */
  @Override
  public IReviewNewView get() {
    return provideReviewNewView(implProvider.get());
  }

  /**
   * Wraps a javax.inject provider as a Dagger provider before storing it.
   */
  public static PoiRatingModule_ProvideReviewNewViewFactory create(
      javax.inject.Provider<ReviewNewView> implProvider) {
    return new PoiRatingModule_ProvideReviewNewViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewNewViewFactory create(
      Provider<ReviewNewView> implProvider) {
    return new PoiRatingModule_ProvideReviewNewViewFactory(implProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static IReviewNewView provideReviewNewView(ReviewNewView impl) {
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewNewView(impl));
  }
}
