/*
 * Exposes the SystemReportViewModel key string as a Provider: get() and the static provide() both
 * return KeyModule.provide() after Dagger's non-null check.
 */
package cz.obrirel.mapy.systemreport.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SystemReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first use of INSTANCE, so create() returns one shared
   * factory.
   */
  private static final class InstanceHolder {
    private static final SystemReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
