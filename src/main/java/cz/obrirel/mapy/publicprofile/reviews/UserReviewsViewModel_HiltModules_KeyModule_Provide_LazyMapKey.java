/*
 * Stores UserReviewsViewModel's fully qualified class name in a public, non-final static string
 * field.
 */
package cz.obrirel.mapy.publicprofile.reviews;

public final class UserReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UserReviewsViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewModel";
}
