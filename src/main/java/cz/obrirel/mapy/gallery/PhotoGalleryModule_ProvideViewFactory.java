/*
 * Supplies an IPhotoGalleryView from the PhotoGalleryView that implProvider yields, routed through
 * PhotoGalleryModule.INSTANCE.provideView. checkNotNullFromProvides throws on a null result.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.gallery.ui.IPhotoGalleryView;
import cz.obrirel.mapy.gallery.ui.PhotoGalleryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideViewFactory implements Factory<IPhotoGalleryView> {
  private final Provider<PhotoGalleryView> implProvider;

  public PhotoGalleryModule_ProvideViewFactory(Provider<PhotoGalleryView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoGalleryView get() {
    // Nothing is held between calls; each get asks the provider again.
    return provideView(implProvider.get());
  }

  public static PhotoGalleryModule_ProvideViewFactory create(
      javax.inject.Provider<PhotoGalleryView> implProvider) {
    return new PhotoGalleryModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoGalleryModule_ProvideViewFactory create(
      Provider<PhotoGalleryView> implProvider) {
    return new PhotoGalleryModule_ProvideViewFactory(implProvider);
  }

  /**
   * Static, so the same null-checked conversion is available without the factory.
   */
  public static IPhotoGalleryView provideView(PhotoGalleryView impl) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideView(impl));
  }
}
