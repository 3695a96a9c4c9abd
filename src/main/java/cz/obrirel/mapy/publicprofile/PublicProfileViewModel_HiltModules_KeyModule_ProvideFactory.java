/*
 * Serves the Boolean key binding. get() returns KeyModule.provide(), which is always true, and
 * create() returns one shared instance.
 */
package cz.obrirel.mapy.publicprofile;

import dagger.internal.Factory;

public final class PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PublicProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    static final PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
