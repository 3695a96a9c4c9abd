package cz.obrirel.mapy.userreport.screens.poiopen;

/**
 * Holds the view model class name used as a lazy map key.
 */
public final class UserReportPoiOpenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name; keepFieldType keeps that type
   * referenced.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.poiopen.UserReportPoiOpenViewModel";  static UserReportPoiOpenViewModel keepFieldType;}
