/*
 * Exposes KeyModule.provide as a Factory of Boolean, and get boxes the true it returns. create
 * always hands back one shared instance, which the holder class builds only on first access.
 */
package cz.obrirel.mapy.about.viewmodel;

import dagger.internal.Factory;

public final class NativeAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NativeAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NativeAboutViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NativeAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeAboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
