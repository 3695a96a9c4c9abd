package cz.obrirel.mapy.userreport.screens.mapmistake;

// Map key for the view model binding; the field keeps the view model type referenced.
public final class UserReportMapMistakeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UserReportMapMistakeViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name. Renaming or moving the class requires
   * changing this string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.mapmistake.UserReportMapMistakeViewModel";
}
