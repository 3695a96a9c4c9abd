/*
 * Holds the fully qualified name of LocationSharingViewModel as a string, next to a field typed
 * with that class.
 */
package cz.obrirel.mapy.locationsharing;

public final class LocationSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LocationSharingViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.LocationSharingViewModel";
}
