/*
 * Keeps MyPlacesViewModel's fully qualified name as a string, and keeps its type referenced
 * through a static field.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

public final class MyPlacesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyPlacesViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel";
}
