/*
 * Holds MainSettingsViewModel's qualified name as a string key, plus a field referencing that
 * class.
 */
package cz.obrirel.mapy.settings.viewmodel.main;

public final class MainSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.settings.viewmodel.main.MainSettingsViewModel";
}
