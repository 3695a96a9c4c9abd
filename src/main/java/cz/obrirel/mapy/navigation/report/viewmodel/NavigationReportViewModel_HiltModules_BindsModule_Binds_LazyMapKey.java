/*
 * Stores NavigationReportViewModel's fully qualified class name as a public string, beside a
 * static field of that type.
 */
package cz.obrirel.mapy.navigation.report.viewmodel;

public final class NavigationReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportViewModel";

  static NavigationReportViewModel keepFieldType;
}
