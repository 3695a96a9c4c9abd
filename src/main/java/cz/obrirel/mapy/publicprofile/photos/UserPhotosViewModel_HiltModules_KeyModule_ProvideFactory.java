/*
 * Exposes the key module's constant true as a Factory of Boolean. create returns one shared
 * instance, which the nested holder class's static initializer builds on first use.
 */
package cz.obrirel.mapy.publicprofile.photos;

import dagger.internal.Factory;

public final class UserPhotosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing true yields Boolean.TRUE on every call.
    return provide();
  }

  public static UserPhotosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserPhotosViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserPhotosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPhotosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
