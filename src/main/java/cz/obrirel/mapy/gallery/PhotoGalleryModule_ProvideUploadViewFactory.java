/*
 * Supplies an IPoiPhotoUploadView by passing the PoiPhotoUploadView from implProvider through
 * PhotoGalleryModule.INSTANCE.provideUploadView. A null result from the module throws in
 * checkNotNullFromProvides.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadView;
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideUploadViewFactory implements Factory<IPoiPhotoUploadView> {
  private final Provider<PoiPhotoUploadView> implProvider;

  public PhotoGalleryModule_ProvideUploadViewFactory(Provider<PoiPhotoUploadView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiPhotoUploadView get() {
    // The implementation is requested again on every call, so its lifetime follows implProvider.
    return provideUploadView(implProvider.get());
  }

  public static PhotoGalleryModule_ProvideUploadViewFactory create(
      javax.inject.Provider<PoiPhotoUploadView> implProvider) {
    return new PhotoGalleryModule_ProvideUploadViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvideUploadViewFactory create(
      Provider<PoiPhotoUploadView> implProvider) {
    return new PhotoGalleryModule_ProvideUploadViewFactory(implProvider);
  }

  /**
   * Runs the module method and the null check directly, without a factory instance.
   */
  public static IPoiPhotoUploadView provideUploadView(PoiPhotoUploadView impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideUploadView(impl));
  }
}
