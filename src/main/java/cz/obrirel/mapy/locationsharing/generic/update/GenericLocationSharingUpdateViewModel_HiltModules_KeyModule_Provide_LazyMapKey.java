/*
 * Pairs the view model's fully qualified class name, kept as a string, with an unused field typed
 * to that class so the class stays referenced.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

public final class GenericLocationSharingUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewModel";
  
  @SuppressWarnings("unused")
  static GenericLocationSharingUpdateViewModel keepFieldType;
}
