/*
 * Exposes the view model's fully qualified class name as a string key. keepFieldType only
 * references the type.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel;

public final class ReviewReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewreport.viewmodel.ReviewReportViewModel";

  static ReviewReportViewModel keepFieldType;
}
