/*
 * Exposes PhotoGalleryViewActions under its IPhotoGalleryViewActions interface. get resolves the
 * concrete object through implProvider and passes it to providePhotoGalleryViewActions on
 * MyMapsModule.INSTANCE, which returns the interface-typed value.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions;
import cz.obrirel.mapy.gallery.viewactions.PhotoGalleryViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsModule_ProvidePhotoGalleryViewActionsFactory implements Provider<IPhotoGalleryViewActions> {
  // Supplies the concrete implementation. Whether that object is new or shared depends on the
  // binding behind this Provider.
  private final Provider<PhotoGalleryViewActions> implProvider;

  public MyMapsModule_ProvidePhotoGalleryViewActionsFactory(
      Provider<PhotoGalleryViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoGalleryViewActions get() {
    return providePhotoGalleryViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvidePhotoGalleryViewActionsFactory create(
      Provider<PhotoGalleryViewActions> implProvider) {
    return new MyMapsModule_ProvidePhotoGalleryViewActionsFactory(implProvider);
  }

  public static IPhotoGalleryViewActions providePhotoGalleryViewActions(
      PhotoGalleryViewActions impl) {
    // A null module result throws a NullPointerException here, so get never yields a null value.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providePhotoGalleryViewActions(impl));
  }
}
