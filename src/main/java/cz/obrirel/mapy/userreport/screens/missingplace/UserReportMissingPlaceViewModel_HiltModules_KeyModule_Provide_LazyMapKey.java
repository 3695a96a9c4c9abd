/*
 * Holds the view model's fully qualified class name as a string key, which must match the real
 * class name.
 */
package cz.obrirel.mapy.userreport.screens.missingplace;

public final class UserReportMissingPlaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.missingplace.UserReportMissingPlaceViewModel";

  static UserReportMissingPlaceViewModel keepFieldType;
}
