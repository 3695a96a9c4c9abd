/*
 * Binds IReviewArchiveGenericView to a ReviewArchiveGenericView. Each get() fetches the
 * implementation from implProvider and returns what PoiRatingModule's
 * provideReviewArchiveGenericView makes of it. The factory holds no state beyond that one
 * Provider.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericView;
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.ReviewArchiveGenericView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingModule_ProvideReviewArchiveGenericViewFactory implements Factory<IReviewArchiveGenericView> {
  private final Provider<ReviewArchiveGenericView> implProvider;

  public PoiRatingModule_ProvideReviewArchiveGenericViewFactory(
      Provider<ReviewArchiveGenericView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewArchiveGenericView get() {
    // Calling get() twice resolves implProvider twice. Whether that yields the same view object
    // depends on the Provider passed in.
    return provideReviewArchiveGenericView(implProvider.get());
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewFactory create(
      javax.inject.Provider<ReviewArchiveGenericView> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveGenericViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiRatingModule_ProvideReviewArchiveGenericViewFactory create(
      Provider<ReviewArchiveGenericView> implProvider) {
    return new PoiRatingModule_ProvideReviewArchiveGenericViewFactory(implProvider);
  }

  public static IReviewArchiveGenericView provideReviewArchiveGenericView(
      ReviewArchiveGenericView impl) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PoiRatingModule.INSTANCE.provideReviewArchiveGenericView(impl));
  }
}
