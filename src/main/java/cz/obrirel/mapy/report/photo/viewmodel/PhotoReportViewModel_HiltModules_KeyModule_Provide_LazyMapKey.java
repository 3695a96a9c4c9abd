package cz.obrirel.mapy.report.photo.viewmodel;

/**
 * Stores the class key as a String.
 */
public final class PhotoReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PhotoReportViewModel keepFieldType;

  /**
   * Kept equal to PhotoReportViewModel's fully qualified name. A rename of the class must update
   * this string too.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.report.photo.viewmodel.PhotoReportViewModel";
}
