/*
 * Exposes the value of KeyModule.provide(), always true, to Dagger as a boxed Boolean through one
 * shared factory object.
 */
package cz.obrirel.mapy.userreport.screens.mapmistake;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportMapMistakeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserReportMapMistakeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportMapMistakeViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder only when create() first reads INSTANCE, which gives a lazily
  // built singleton without explicit locking.
  private static final class InstanceHolder {
    static final UserReportMapMistakeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportMapMistakeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
