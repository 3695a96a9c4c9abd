/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so get always returns true. create hands out
 * one shared instance, held in InstanceHolder.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No fresh factory is created per call; every caller gets the same stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoGalleryViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first access to INSTANCE, which makes creation lazy and
  // guards it against concurrent first use.
  private static final class InstanceHolder {
    static final PhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
