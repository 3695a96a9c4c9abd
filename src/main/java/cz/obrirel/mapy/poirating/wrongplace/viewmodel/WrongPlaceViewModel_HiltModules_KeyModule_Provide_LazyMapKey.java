/*
 * Holds WrongPlaceViewModel's fully qualified name as a string key for KeyModule's provide
 * binding.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel;

public final class WrongPlaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =

              "cz.obrirel.mapy.poirating.wrongplace.viewmodel.WrongPlaceViewModel";

  static WrongPlaceViewModel keepFieldType;
}
