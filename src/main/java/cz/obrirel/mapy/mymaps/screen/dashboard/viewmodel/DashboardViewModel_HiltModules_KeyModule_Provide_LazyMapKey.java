/*
 * Keeps DashboardViewModel's fully qualified name as a string for the key module; it must track
 * any rename or move of that class.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel;

public final class DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.DashboardViewModel";
}
