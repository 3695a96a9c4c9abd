/*
 * Holds the view model's fully qualified class name as a public static string, together with a
 * static field declared with the view model's type.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewArchiveGenericViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.ReviewArchiveGenericViewModel";
}
