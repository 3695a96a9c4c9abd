/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean whose get boxes the true it returns.
 * create always returns the one instance that InstanceHolder builds on first use.
 */
package cz.obrirel.mapy.freeride.viewmodel;

import dagger.internal.Factory;

public final class FreeRideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FreeRideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FreeRideViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    static final FreeRideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreeRideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
