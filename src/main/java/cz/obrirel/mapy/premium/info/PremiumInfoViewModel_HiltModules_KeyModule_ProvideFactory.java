/*
 * Supplies a Boolean binding by delegating to KeyModule.provide(); the factory holds no state and
 * is a single instance created lazily through the nested holder class, so create() returns the
 * same object on every call.
 */
package cz.obrirel.mapy.premium.info;

import dagger.internal.Factory;

public final class PremiumInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The holder class is first loaded on this call, so the instance is built only when a caller
   * needs it.
   */
  public static PremiumInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PremiumInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PremiumInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
