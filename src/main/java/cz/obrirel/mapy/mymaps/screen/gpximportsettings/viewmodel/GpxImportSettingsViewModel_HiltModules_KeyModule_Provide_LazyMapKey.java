/*
 * Stores GpxImportSettingsViewModel's fully qualified class name as a string key, the same text
 * the BindsModule holder uses.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel;

public final class GpxImportSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GpxImportSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.GpxImportSettingsViewModel";
}
