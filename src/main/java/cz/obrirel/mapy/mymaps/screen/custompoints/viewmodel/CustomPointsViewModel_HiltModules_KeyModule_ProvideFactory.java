/*
 * Exposes KeyModule.provide() as a Factory of Boolean: get() boxes the true that provide()
 * returns, and create() hands out one shared instance.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel;

import dagger.internal.Factory;

public final class CustomPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomPointsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java class initialisation creates INSTANCE once, on the first call to create(), and does so
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final CustomPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
