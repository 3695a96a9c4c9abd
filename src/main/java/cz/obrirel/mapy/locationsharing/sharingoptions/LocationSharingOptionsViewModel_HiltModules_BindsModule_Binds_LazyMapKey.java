package cz.obrirel.mapy.locationsharing.sharingoptions;

public final class LocationSharingOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the view model's fully qualified name after any rename or move.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsViewModel";

  /**
   * Holds a field of the view model type.
   */
  static LocationSharingOptionsViewModel keepFieldType;
}
