/*
 * Supplies the constant true from the licence view model's key module, boxed as a Boolean, through
 * one shared factory instance.
 */
package cz.obrirel.mapy.userlicence.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLicenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserLicenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises the holder class only when create first touches it, and class
    // initialisation runs once, so every caller gets the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserLicenceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserLicenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserLicenceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
