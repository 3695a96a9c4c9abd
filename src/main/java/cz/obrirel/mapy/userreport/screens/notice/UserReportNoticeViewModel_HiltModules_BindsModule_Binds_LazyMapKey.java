/*
 * Holds the view model's fully qualified class name as a string key, which must stay equal to the
 * real class name.
 */
package cz.obrirel.mapy.userreport.screens.notice;

public final class UserReportNoticeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.notice.UserReportNoticeViewModel";

  static UserReportNoticeViewModel keepFieldType;
}
