/*
 * Pairs a static string holding ReviewReactionViewModel's full class name with a static field
 * declared with that type, like the other lazy map key holder.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel;

public final class ReviewReactionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewReactionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewreaction.viewmodel.ReviewReactionViewModel";
}
