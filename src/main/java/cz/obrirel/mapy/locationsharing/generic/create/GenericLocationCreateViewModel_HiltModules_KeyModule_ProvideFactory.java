/*
 * Factory that returns the key module's fixed true value, boxed when it is reached through get().
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import dagger.internal.Factory;

public final class GenericLocationCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenericLocationCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenericLocationCreateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, when the JVM initialises this
   * nested class, and is shared by every caller after that.
   */
  private static final class InstanceHolder {
    static final GenericLocationCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericLocationCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
