/*
 * The string must equal MyPlacesViewModel's qualified name; it sits beside a field that keeps that
 * type referenced.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

public final class MyPlacesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyPlacesViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel";
}
