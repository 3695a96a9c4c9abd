/*
 * Exposes KeyModule.provide() through a Factory<Boolean> backed by one shared instance.
 */
package cz.obrirel.mapy.gallery.upload;

import dagger.internal.Factory;

public final class PoiPhotoUploadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PoiPhotoUploadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder only on first access, so the single instance is created
    // lazily and exactly once, even when threads race.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PoiPhotoUploadViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PoiPhotoUploadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoiPhotoUploadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
