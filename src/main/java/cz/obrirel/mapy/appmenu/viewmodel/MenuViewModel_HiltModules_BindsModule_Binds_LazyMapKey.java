/*
 * Keeps MenuViewModel's fully qualified name as a string key; it must be updated if that class
 * moves or is renamed.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

public final class MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MenuViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.appmenu.viewmodel.MenuViewModel";
}
