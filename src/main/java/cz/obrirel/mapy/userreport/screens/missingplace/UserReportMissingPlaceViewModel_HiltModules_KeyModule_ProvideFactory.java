/*
 * Supplies the key-module value as a Factory of Boolean. create returns one shared instance kept
 * in a nested holder class, which is built when the holder is first loaded.
 */
package cz.obrirel.mapy.userreport.screens.missingplace;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class UserReportMissingPlaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide, which is always true.
    return provide();
  }

  public static UserReportMissingPlaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportMissingPlaceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserReportMissingPlaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportMissingPlaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
