/*
 * Exposes KeyModule.provide() as a Factory<Boolean>, so get() always yields a boxed true. create()
 * hands back one shared instance held in InstanceHolder.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GenericLocationSharingUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenericLocationSharingUpdateViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenericLocationSharingUpdateViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder class defers building the single instance until create() first touches it,
  // and JVM class initialisation makes that one-time build thread-safe.
  private static final class InstanceHolder {
    static final GenericLocationSharingUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericLocationSharingUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
