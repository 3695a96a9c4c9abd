package cz.obrirel.mapy.userreport.editplacemenu.viewmodel;

public final class UserReportEditPlaceMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model class referenced for the lazy class key below.
  static UserReportEditPlaceMenuViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name. Renaming or moving that class requires
   * changing this string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.editplacemenu.viewmodel.UserReportEditPlaceMenuViewModel";
}
