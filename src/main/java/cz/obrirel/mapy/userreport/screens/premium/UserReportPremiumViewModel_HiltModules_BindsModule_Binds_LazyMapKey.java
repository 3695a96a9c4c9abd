/*
 * Holds the view model's fully qualified class name as a string key, plus a static field typed to
 * that class.
 */
package cz.obrirel.mapy.userreport.screens.premium;

public final class UserReportPremiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UserReportPremiumViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.premium.UserReportPremiumViewModel";
}
