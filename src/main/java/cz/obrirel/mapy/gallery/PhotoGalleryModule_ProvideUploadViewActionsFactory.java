/*
 * Supplies an IPoiPhotoUploadViewActions. get takes a PoiPhotoUploadViewActions from implProvider
 * and passes it to PhotoGalleryModule.INSTANCE.provideUploadViewActions. checkNotNullFromProvides
 * makes a null return fail here rather than reach the caller.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadViewActions;
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideUploadViewActionsFactory implements Factory<IPoiPhotoUploadViewActions> {
  private final Provider<PoiPhotoUploadViewActions> implProvider;

  public PhotoGalleryModule_ProvideUploadViewActionsFactory(
      Provider<PoiPhotoUploadViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiPhotoUploadViewActions get() {
    // A fresh implProvider.get() on each call; this factory keeps no instance of its own.
    return provideUploadViewActions(implProvider.get());
  }

  public static PhotoGalleryModule_ProvideUploadViewActionsFactory create(
      javax.inject.Provider<PoiPhotoUploadViewActions> implProvider) {
    return new PhotoGalleryModule_ProvideUploadViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvideUploadViewActionsFactory create(
      Provider<PoiPhotoUploadViewActions> implProvider) {
    return new PhotoGalleryModule_ProvideUploadViewActionsFactory(implProvider);
  }

  /**
   * Static variant of the same module call and null check, usable without building the factory.
   */
  public static IPoiPhotoUploadViewActions provideUploadViewActions(PoiPhotoUploadViewActions impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideUploadViewActions(impl));
  }
}
