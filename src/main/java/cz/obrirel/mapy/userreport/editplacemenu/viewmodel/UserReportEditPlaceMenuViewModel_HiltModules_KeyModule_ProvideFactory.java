/*
 * Supplies KeyModule's constant true as a Boolean through one shared factory instance.
 */
package cz.obrirel.mapy.userreport.editplacemenu.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed on return.
    return provide();
  }

  public static UserReportEditPlaceMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first use, so every create call returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportEditPlaceMenuViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserReportEditPlaceMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportEditPlaceMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
