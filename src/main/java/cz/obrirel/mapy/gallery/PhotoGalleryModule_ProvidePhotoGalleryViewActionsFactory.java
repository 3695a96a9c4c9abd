/*
 * Supplies an IPhotoGalleryViewActions. get fetches a PhotoGalleryViewActions from implProvider
 * and hands it to PhotoGalleryModule.INSTANCE.providePhotoGalleryViewActions.
 * Preconditions.checkNotNullFromProvides then throws if the module returns null, so no caller
 * receives null.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions;
import cz.obrirel.mapy.gallery.viewactions.PhotoGalleryViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory implements Factory<IPhotoGalleryViewActions> {
  private final Provider<PhotoGalleryViewActions> implProvider;

  public PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory(
      Provider<PhotoGalleryViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoGalleryViewActions get() {
    // Asks implProvider for an implementation on every call, so any sharing comes from that
    // provider's scope.
    return providePhotoGalleryViewActions(implProvider.get());
  }

  public static PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory create(
      javax.inject.Provider<PhotoGalleryViewActions> implProvider) {
    return new PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory create(
      Provider<PhotoGalleryViewActions> implProvider) {
    return new PhotoGalleryModule_ProvidePhotoGalleryViewActionsFactory(implProvider);
  }

  /**
   * Static, so code that already holds an implementation can skip the factory and still get the
   * null check.
   */
  public static IPhotoGalleryViewActions providePhotoGalleryViewActions(
      PhotoGalleryViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.providePhotoGalleryViewActions(impl));
  }
}
