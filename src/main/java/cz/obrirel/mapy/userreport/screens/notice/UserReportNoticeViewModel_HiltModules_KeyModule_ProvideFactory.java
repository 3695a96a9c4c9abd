/*
 * Supplies the key-module value as a Factory of Boolean. create hands out one shared instance from
 * a nested holder class, built when the holder first loads.
 */
package cz.obrirel.mapy.userreport.screens.notice;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class UserReportNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide, which is always true.
    return provide();
  }

  public static UserReportNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportNoticeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserReportNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
