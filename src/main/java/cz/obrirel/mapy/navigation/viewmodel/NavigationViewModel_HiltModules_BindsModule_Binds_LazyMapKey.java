/*
 * Stores NavigationViewModel's qualified class name as a string key, and keepFieldType ties that
 * key to the class through its declared type.
 */
package cz.obrirel.mapy.navigation.viewmodel;

public final class NavigationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.navigation.viewmodel.NavigationViewModel";

  @SuppressWarnings("unused")
  static NavigationViewModel keepFieldType;
}
