package cz.obrirel.mapy.report.photo.viewmodel;

/**
 * Stores the class key as a String.
 */
public final class PhotoReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PhotoReportViewModel keepFieldType;

  /**
   * Must equal PhotoReportViewModel's fully qualified name. Renaming or moving the class without
   * updating this string breaks the key.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.report.photo.viewmodel.PhotoReportViewModel";
}
