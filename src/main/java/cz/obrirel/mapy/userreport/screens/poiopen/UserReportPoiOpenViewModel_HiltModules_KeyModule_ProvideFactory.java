/*
 * Returns the constant true from UserReportPoiOpenViewModel_HiltModules.KeyModule.provide, boxed
 * as a Boolean by get(). create takes no arguments and always hands back the one shared instance
 * held by InstanceHolder.
 */
package cz.obrirel.mapy.userreport.screens.poiopen;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportPoiOpenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserReportPoiOpenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportPoiOpenViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created when create() first loads this holder class; class initialization happens
  // once, so all callers share that object.
  private static final class InstanceHolder {
    static final UserReportPoiOpenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportPoiOpenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
