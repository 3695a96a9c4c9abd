/*
 * Exposes KeyModule.provide as a Factory of Boolean, so get always yields true.
 */
package cz.obrirel.mapy.userreport.screens.appproblem;

import dagger.internal.Factory;

public final class UserReportAppProblemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserReportAppProblemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held in a nested class; the JVM creates it lazily on first
    // access under its class-initialization rules, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportAppProblemViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UserReportAppProblemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportAppProblemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
