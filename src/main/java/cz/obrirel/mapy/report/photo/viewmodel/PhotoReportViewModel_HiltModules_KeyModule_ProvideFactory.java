/*
 * Supplies KeyModule.provide's value, always true, as a Boolean through one shared factory
 * instance.
 */
package cz.obrirel.mapy.report.photo.viewmodel;

import dagger.internal.Factory;

public final class PhotoReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoReportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on the first create() call, and the JVM runs that
   * initialisation once, so every caller gets the same instance.
   */
  private static final class InstanceHolder {
    static final PhotoReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
