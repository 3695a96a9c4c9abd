/*
 * Exposes KeyModule's boolean through Dagger's Factory interface. get() boxes the value from
 * provide(), which delegates to WearLoginViewModel_HiltModules.KeyModule.provide().
 */
package cz.obrirel.mapy.wearable;

import dagger.internal.Factory;

public final class WearLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WearLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WearLoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * One factory is shared by all callers and is created when create() first loads this holder.
   */
  private static final class InstanceHolder {
    static final WearLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WearLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
