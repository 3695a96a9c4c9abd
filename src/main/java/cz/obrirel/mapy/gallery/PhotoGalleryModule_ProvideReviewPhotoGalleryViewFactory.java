/*
 * Supplies an IReviewPhotoGalleryView by taking a ReviewPhotoGalleryView from implProvider and
 * passing it through PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryView.
 * checkNotNullFromProvides rejects a null return from the module with an exception.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.ui.IReviewPhotoGalleryView;
import cz.obrirel.mapy.gallery.ui.ReviewPhotoGalleryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory implements Factory<IReviewPhotoGalleryView> {
  private final Provider<ReviewPhotoGalleryView> implProvider;

  public PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory(
      Provider<ReviewPhotoGalleryView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewPhotoGalleryView get() {
    // Each call resolves the implementation anew through implProvider, and any reuse is up to that
    // provider.
    return provideReviewPhotoGalleryView(implProvider.get());
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory create(
      javax.inject.Provider<ReviewPhotoGalleryView> implProvider) {
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory create(
      Provider<ReviewPhotoGalleryView> implProvider) {
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewFactory(implProvider);
  }

  /**
   * Static entry point that runs the same module call and null check without needing a factory
   * instance.
   */
  public static IReviewPhotoGalleryView provideReviewPhotoGalleryView(ReviewPhotoGalleryView impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryView(impl));
  }
}
