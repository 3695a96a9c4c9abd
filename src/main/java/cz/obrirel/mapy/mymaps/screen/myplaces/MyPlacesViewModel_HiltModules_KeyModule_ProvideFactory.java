/*
 * Supplies the constant true from MyPlacesViewModel_HiltModules.KeyModule, boxed as a Boolean.
 * create() returns one shared instance held in a nested holder class, which the JVM initializes on
 * first access. That instance has no fields, so every caller gets identical behaviour.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import dagger.internal.Factory;

public final class MyPlacesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyPlacesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyPlacesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MyPlacesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPlacesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
