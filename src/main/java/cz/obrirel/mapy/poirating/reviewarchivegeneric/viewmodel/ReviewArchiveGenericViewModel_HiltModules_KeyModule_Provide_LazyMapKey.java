/*
 * Keeps the view model's fully qualified class name in a mutable public static string, alongside a
 * static field declared with the view model's type.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewArchiveGenericViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.ReviewArchiveGenericViewModel";
}
