/*
 * Exposes KeyModule.provide() as a Factory<Boolean> through one shared instance; every get()
 * returns the constant true, boxed.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel;

import dagger.internal.Factory;

public final class GpxImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GpxImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GpxImportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder at most once, on the first create() call, so all callers share
   * the same factory object.
   */
  private static final class InstanceHolder {
    static final GpxImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GpxImportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
