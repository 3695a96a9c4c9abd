/*
 * Holds the same FreeRideViewModel class name string as a key, here for the KeyModule entry, along
 * with a field typed to that class.
 */
package cz.obrirel.mapy.freeride.viewmodel;

public final class FreeRideViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FreeRideViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.freeride.viewmodel.FreeRideViewModel";
}
