/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create always returns one shared
 * instance, which the nested holder class builds the first time it is used.
 */
package cz.obrirel.mapy.mapstyleswitch;

import dagger.internal.Factory;

public final class MapStyleSwitchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean.
    return provide();
  }

  public static MapStyleSwitchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapStyleSwitchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, and only once, so
   * the single instance is built lazily.
   */
  private static final class InstanceHolder {
    static final MapStyleSwitchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapStyleSwitchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
