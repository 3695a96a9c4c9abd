/*
 * Keeps DashboardViewModel's fully qualified name as a string, which must change with it if that
 * class is renamed or moved.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel;

public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.DashboardViewModel";
}
