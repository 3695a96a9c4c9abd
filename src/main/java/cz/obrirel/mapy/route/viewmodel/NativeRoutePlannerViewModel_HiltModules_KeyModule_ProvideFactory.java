/*
 * Exposes the KeyModule constant as an injectable Boolean. get boxes the result of provide, which
 * always returns true by delegating to KeyModule.provide.
 */
package cz.obrirel.mapy.route.viewmodel;

import dagger.internal.Factory;

public final class NativeRoutePlannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NativeRoutePlannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NativeRoutePlannerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily built single shared factory instance.
   */
  private static final class InstanceHolder {
    static final NativeRoutePlannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeRoutePlannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
