/*
 * Supplies the Boolean from LocationSharingViewModel_HiltModules.KeyModule.provide, which is
 * always true, through one shared factory instance.
 */
package cz.obrirel.mapy.locationsharing;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true to a Boolean on each call.
    return provide();
  }

  public static LocationSharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSharingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when create first touches InstanceHolder, so every create call returns this same
     * object.
     */
    static final LocationSharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSharingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
