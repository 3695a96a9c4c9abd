/*
 * Exposes KeyModule.provide as a Factory<Boolean>: get() boxes the constant true it returns.
 * create hands out one shared instance kept in InstanceHolder, which the JVM initializes on the
 * first create call.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel;

import dagger.internal.Factory;

public final class GpxImportSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GpxImportSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GpxImportSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GpxImportSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GpxImportSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
