/*
 * Keeps the view model's fully qualified class name as a string key, next to a static field typed
 * with that class.
 */
package cz.obrirel.mapy.mapstyleswitch;

public final class MapStyleSwitchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchViewModel";

  static MapStyleSwitchViewModel keepFieldType;
}
