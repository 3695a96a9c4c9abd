package cz.obrirel.mapy.locationsharing.sharingoptions;

public final class LocationSharingOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the Binds key's string.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsViewModel";

  /**
   * Holds a field of the view model type.
   */
  static LocationSharingOptionsViewModel keepFieldType;
}
