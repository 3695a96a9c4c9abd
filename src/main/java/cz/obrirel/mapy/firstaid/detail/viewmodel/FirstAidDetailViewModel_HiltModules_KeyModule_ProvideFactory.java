package cz.obrirel.mapy.firstaid.detail.viewmodel;

import dagger.internal.Factory;

/**
 * Exposes KeyModule.provide(), which returns true, as a Boolean binding. create() returns one
 * shared stateless instance, which the holder class builds on first use.
 */
public final class FirstAidDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed to Boolean here.
    return provide();
  }

  public static FirstAidDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FirstAidDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FirstAidDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstAidDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
