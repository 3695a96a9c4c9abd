/*
 * Like its BindsModule counterpart: MainSettingsViewModel's qualified name as a string, plus a
 * field of that type.
 */
package cz.obrirel.mapy.settings.viewmodel.main;

public final class MainSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.settings.viewmodel.main.MainSettingsViewModel";
}
