/*
 * Holds the view model's fully qualified class name as a string key, beside an unused field whose
 * declared type keeps the class referenced.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

public final class GenericLocationSharingUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewModel";
  
  @SuppressWarnings("unused")
  static GenericLocationSharingUpdateViewModel keepFieldType;
}
