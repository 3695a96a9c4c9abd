/*
 * Holds ReviewEditViewModel's fully qualified name as a lazy map key string, plus a field of that
 * type.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel;

public final class ReviewEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewEditViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewedit.viewmodel.ReviewEditViewModel";
}
