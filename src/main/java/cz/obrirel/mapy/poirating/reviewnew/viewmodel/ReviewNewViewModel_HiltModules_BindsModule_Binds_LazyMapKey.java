/*
 * Holds ReviewNewViewModel's fully qualified class name as a string, next to a field of that type.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel;

public final class ReviewNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewNewViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.poirating.reviewnew.viewmodel.ReviewNewViewModel";
}
