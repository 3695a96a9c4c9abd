/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so get always yields true. create returns one
 * shared, stateless instance held in InstanceHolder.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewPhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned on every call; no per-call allocation happens.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewPhotoGalleryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder creates INSTANCE lazily on first access, and the JVM
     * makes that first initialization safe under concurrent access.
     */
    static final ReviewPhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewPhotoGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
