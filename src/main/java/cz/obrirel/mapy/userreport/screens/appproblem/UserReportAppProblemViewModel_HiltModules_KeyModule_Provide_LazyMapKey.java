/*
 * Holds the same class-name key as the BindsModule key holder, here for the key module's provide
 * binding.
 */
package cz.obrirel.mapy.userreport.screens.appproblem;

public final class UserReportAppProblemViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UserReportAppProblemViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.appproblem.UserReportAppProblemViewModel";
}
