/*
 * Holds ReviewSuggestionViewModel's fully qualified class name as a string key, alongside a field
 * typed by that class.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel;

public final class ReviewSuggestionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewSuggestionViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.suggestion.viewmodel.ReviewSuggestionViewModel";
}
