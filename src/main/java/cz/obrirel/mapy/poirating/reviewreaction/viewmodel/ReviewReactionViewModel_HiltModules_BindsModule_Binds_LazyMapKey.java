/*
 * Holds ReviewReactionViewModel's fully qualified class name as a string key, plus a static field
 * declared with that class so the type stays referenced.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel;

public final class ReviewReactionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewReactionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewreaction.viewmodel.ReviewReactionViewModel";
}
