/*
 * Supplies KeyModule.provide's Boolean result, which is always true, through Dagger's Factory
 * interface.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel;

import dagger.internal.Factory;

public final class ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance. Because the factory holds no state, one
    // instance is enough.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewReportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * A nested holder class, so the instance is created by JVM class initialisation on first access
   * to INSTANCE.
   */
  private static final class InstanceHolder {
    static final ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
