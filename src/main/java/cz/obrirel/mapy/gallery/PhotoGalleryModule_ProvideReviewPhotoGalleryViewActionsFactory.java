/*
 * Turns a ReviewPhotoGalleryViewActions, taken from implProvider, into an
 * IReviewPhotoGalleryViewActions by way of
 * PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryViewActions. A null result from the module
 * fails in checkNotNullFromProvides instead of being returned.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions;
import cz.obrirel.mapy.gallery.viewactions.ReviewPhotoGalleryViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory implements Factory<IReviewPhotoGalleryViewActions> {
  private final Provider<ReviewPhotoGalleryViewActions> implProvider;

  public PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory(
      Provider<ReviewPhotoGalleryViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IReviewPhotoGalleryViewActions get() {
    // Nothing is cached between calls; each get fetches a fresh implementation from the provider
    // and runs the module method again.
    return provideReviewPhotoGalleryViewActions(implProvider.get());
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory create(
      javax.inject.Provider<ReviewPhotoGalleryViewActions> implProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider, and the resulting
    // factory behaves the same as the one built from a Dagger provider.
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory create(
      Provider<ReviewPhotoGalleryViewActions> implProvider) {
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewActionsFactory(implProvider);
  }

  /**
   * The module method receives impl as given and decides what to return; only the null check is
   * added here.
   */
  public static IReviewPhotoGalleryViewActions provideReviewPhotoGalleryViewActions(
      ReviewPhotoGalleryViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryViewActions(impl));
  }
}
