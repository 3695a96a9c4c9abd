/*
 * A stateless factory that yields the Boolean from KeyModule.provide(), which returns true.
 */
package cz.obrirel.mapy.userreport.screens.premium;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UserReportPremiumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance on every call.
   */
  public static UserReportPremiumViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportPremiumViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, which the JVM does once, so the
   * shared instance is created lazily.
   */
  private static final class InstanceHolder {
    static final UserReportPremiumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportPremiumViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
