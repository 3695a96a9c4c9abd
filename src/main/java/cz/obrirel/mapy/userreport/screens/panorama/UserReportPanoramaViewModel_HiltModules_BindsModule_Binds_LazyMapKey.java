package cz.obrirel.mapy.userreport.screens.panorama;

/**
 * Holds the view model class name used as a lazy map key.
 */
public final class UserReportPanoramaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name; keepFieldType keeps that type
   * referenced.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.userreport.screens.panorama.UserReportPanoramaViewModel";  static UserReportPanoramaViewModel keepFieldType;}
