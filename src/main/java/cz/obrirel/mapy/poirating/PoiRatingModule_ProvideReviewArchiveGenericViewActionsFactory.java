/*
 * Binds IReviewArchiveGenericViewActions to ReviewArchiveGenericViewActions. get() resolves the
 * implementation from implProvider and routes it through PoiRatingModule's
 * provideReviewArchiveGenericViewActions, returning the module's result as the interface type.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericViewActions;
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.ReviewArchiveGenericViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory implements Factory<IReviewArchiveGenericViewActions> {
  /**
   * Source of the concrete actions object. It is read once per get() call and never cached here.
   */
  private final Provider<ReviewArchiveGenericViewActions> implProvider;

  public PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory(
      Provider<ReviewArchiveGenericViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewArchiveGenericViewActions get() {
    return provideReviewArchiveGenericViewActions(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory create(
      javax.inject.Provider<ReviewArchiveGenericViewActions> implProvider) {
    // Adapting with Providers.asDaggerProvider lets this overload share the constructor that takes
    // a dagger.internal.Provider.
    return new PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory create(
      Provider<ReviewArchiveGenericViewActions> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveGenericViewActionsFactory(implProvider);
  }

  public static IReviewArchiveGenericViewActions provideReviewArchiveGenericViewActions(
      ReviewArchiveGenericViewActions impl) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveGenericViewActions(impl));
  }
}
