/*
 * Supplies the Boolean returned by KeyModule.provide() to Dagger through one shared factory
 * instance. create() returns the instance from a nested holder class, and get() boxes the constant
 * result.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import dagger.internal.Factory;

public final class LocationSharingOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationSharingOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance comes into being
    // when create() is first called and is reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSharingOptionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LocationSharingOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSharingOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
