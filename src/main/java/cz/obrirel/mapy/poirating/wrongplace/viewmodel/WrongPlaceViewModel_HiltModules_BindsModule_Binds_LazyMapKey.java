/*
 * Stores WrongPlaceViewModel's fully qualified name as a string key, with a typed field that keeps
 * the class referenced.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel;

public final class WrongPlaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =

              "cz.obrirel.mapy.poirating.wrongplace.viewmodel.WrongPlaceViewModel";

  static WrongPlaceViewModel keepFieldType;
}
