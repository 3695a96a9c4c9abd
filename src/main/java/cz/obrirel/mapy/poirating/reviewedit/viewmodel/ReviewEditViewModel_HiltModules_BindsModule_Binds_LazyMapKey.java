/*
 * Keeps ReviewEditViewModel's fully qualified name as a map key string, plus a field of that type.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel;

public final class ReviewEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewEditViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewedit.viewmodel.ReviewEditViewModel";
}
