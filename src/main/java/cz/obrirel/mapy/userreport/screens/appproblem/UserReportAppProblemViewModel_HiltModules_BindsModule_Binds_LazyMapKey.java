/*
 * Records the view model's fully qualified class name as a string key, with a static field keeping
 * the type referenced.
 */
package cz.obrirel.mapy.userreport.screens.appproblem;

public final class UserReportAppProblemViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UserReportAppProblemViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.appproblem.UserReportAppProblemViewModel";
}
