/*
 * Records GpxImportSettingsViewModel's fully qualified class name in lazyClassKeyName so it can
 * serve as a string key.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel;

public final class GpxImportSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GpxImportSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.GpxImportSettingsViewModel";
}
